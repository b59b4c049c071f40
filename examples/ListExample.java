/** An example of the list library; run it after the build, as the README shows. */
public class ListExample
{
	public static void main(String[] args)
	{
		ListInterface list = new ListReferenceBased();
		list.add(0, new MyNumber(3));
		list.add(0, new MyNumber(1));
		list.add(2, new MyNumber(4));
		list.add(1, new MyNumber(2));
		System.out.println(list + ", size " + list.size());
		System.out.println("get(1): " + list.get(1));
		list.remove(1);
		System.out.println("after remove(1): " + list);
		StockItem.test();
		try
		{
			list.get(3);
		}
		catch (ListIndexOutOfBoundsException e)
		{
			System.out.println("get(3) throws: " + e.getMessage());
		} // end try
	} // end main
} // end ListExample
