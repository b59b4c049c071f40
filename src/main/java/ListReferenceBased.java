/** A reference-based list: a chain of linked nodes and a count. Positions start at 0. */
public class ListReferenceBased implements ListInterface
{
	/** A node that holds one entry and a link to the next node. */
	private static class Node
	{
		private Object item;
		private Node next;

		private Node(Object newItem, Node nextNode)
		{
			item = newItem;
			next = nextNode;
		} // end constructor
	} // end Node

	private Node head;
	private int numItems;

	public ListReferenceBased()
	{
		head = null;
		numItems = 0;
	} // end constructor

	public boolean isEmpty()
	{
		return numItems == 0;
	} // end isEmpty

	public int size()
	{
		return numItems;
	} // end size

	/** Throws for a position outside 0 to last, naming the operation. */
	private void checkPosition(int position, int last, String operation)
	{
		if (position < 0 || position > last)
		{
			throw new ListIndexOutOfBoundsException("List index out of bounds on " + operation);
		} // end if
	} // end checkPosition

	/** Returns the node at a position that is in range. */
	private Node find(int position)
	{
		Node curr = head;
		for (int skip = 0; skip < position; skip++)
		{
			curr = curr.next;
		} // end for
		return curr;
	} // end find

	public void add(int newPosition, Object newEntry)
	                throws ListIndexOutOfBoundsException
	{
		checkPosition(newPosition, numItems, "add");
		if (newPosition == 0)
		{
			head = new Node(newEntry, head);
		}
		else
		{
			Node prev = find(newPosition - 1);
			prev.next = new Node(newEntry, prev.next);
		} // end if
		numItems++;
	} // end add

	public void remove(int position)
	                   throws ListIndexOutOfBoundsException
	{
		checkPosition(position, numItems - 1, "remove");
		if (position == 0)
		{
			head = head.next;
		}
		else
		{
			Node prev = find(position - 1);
			prev.next = prev.next.next;
		} // end if
		numItems--;
	} // end remove

	public Object get(int position)
	                  throws ListIndexOutOfBoundsException
	{
		checkPosition(position, numItems - 1, "get");
		return find(position).item;
	} // end get

	public void removeAll()
	{
		head = null;
		numItems = 0;
	} // end removeAll

	/** Adds the item after every entry that is not greater than it, keeping ascending order. */
	@SuppressWarnings("unchecked")
	public void insert(Object item)
	{
		int position = 0;
		for (Node curr = head; curr != null && ((Comparable) item).compareTo(curr.item) >= 0; curr = curr.next)
		{
			position++;
		} // end for
		add(position, item);
	} // end insert

	@Override
	public String toString()
	{
		String result = "[";
		for (Node curr = head; curr != null; curr = curr.next)
		{
			result += curr.item + (curr.next == null ? "" : "; ");
		} // end for
		return result + "]";
	} // end toString
} // end ListReferenceBased
