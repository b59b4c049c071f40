/** A class to maintain stock items info.
	includes setup wanted list. */

public class StockItem implements Comparable
{
	public String title;
	private int have;  // have at location now
	private int want;  // the number you wish you had
	
	private ListReferenceBased waitingList;

	public StockItem()
	{
		// Empty title rather than null, so compareTo and toString can use it.
		title = "";
			want = 0;
			have = 0;
		waitingList = new ListReferenceBased();
	}
	
	public StockItem(String itemTitle)
	{
		title = itemTitle;
			want = 0;
			have = 0;
		waitingList = new ListReferenceBased();
	}
	
	/**
	 * Takes the last name first, the reverse of Person's constructor order.
	 */
	public void addToWaitingList(String lastName, String firstName)
	{
		waitingList.add(0, new Person(firstName, lastName));
	}
	
   @Override
   public String toString()
   {
      return title + " " + waitingList.toString();
   }
   
	/**
	 * Orders by title alone. A non-StockItem argument throws ClassCastException.
	 */
	@Override
	public int compareTo(Object rhs)
	{
		/* ordering as defined by just the
			title text for StockItem objects */
		return this.title.compareTo(((StockItem)rhs).title);
	}

	public static void test()
	{
	 ListInterface inv = new ListReferenceBased();
     StockItem video1 = new StockItem("Terminator");
     	video1.addToWaitingList("Shwarzenegger", "Arnold");
     	video1.addToWaitingList("Doe", "John");

     StockItem video2 = new StockItem("Star Wars");

		inv.insert(video1);
		inv.insert(video2);

	  System.out.println(inv.toString());
	}

}
