/**
 * Holds one integer and renders it as a labeled sentence through toString.
 */
public class MyNumber
{
	private int num;
	
	public MyNumber(int n)
	{
		num = n;
	}
	
	public String toString()
	{
		return "My number is " + num;
	}
} // end MyNumber
