/** A node that holds one int item and a link to the next node. */
public class IntegerNode
{
	private int item;
	private IntegerNode next;

	public IntegerNode()
	{
		item = 0;
		next = null;
	} // end constructor

	public void setItem(int newItem)
	{
		item = newItem;
	} // end setItem

	public int getItem()
	{
		return item;
	} // end getItem

	public void setNext(IntegerNode nextNode)
	{
		next = nextNode;
	} // end setNext

	public IntegerNode getNext()
	{
		return next;
	} // end getNext
} // end IntegerNode
