/**
 * Links a node holding 5 to a node holding 9, then follows getNext from the first node until it
 * reaches null, printing each item between begin and end markers.
 */
public class useIntegerNode
{
	public static void main(String[] args)
	{
		IntegerNode n1 = new IntegerNode();
		
		IntegerNode n2 = new IntegerNode();
	
		n1.setItem(5);
		n2.setItem(9);
	
		n1.setNext(n2);
		
		int nodeItem = 0;
	
		IntegerNode intNode = n1;
	
		System.out.println("List Begin");
		while(intNode != null)
		{
			nodeItem = intNode.getItem();
			System.out.println("Item = " + nodeItem);
			intNode = intNode.getNext();
		} // end while
		
		System.out.println("List End");

	} // end main
}
