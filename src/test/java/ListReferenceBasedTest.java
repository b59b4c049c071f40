/*
 * Tests drive ListReferenceBased through ListInterface, checking contents by toString and size
 * after adds, gets and removes, that out-of-range positions throw without changing the list, and
 * that insert keeps sorted order. One test captures StockItem.test output with
 * UseIntegerNodeTest.printedBy.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ListReferenceBasedTest
{
	@Test
	public void stockItemTestPrintsTheInventoryInTitleOrder()
	{
		assertEquals(String.format("[Star Wars []; Terminator [Doe, John; Shwarzenegger, Arnold]]%n"),
		             UseIntegerNodeTest.printedBy(StockItem::test));
	} // end stockItemTestPrintsTheInventoryInTitleOrder

	@Test
	public void addGetRemoveAndRemoveAllKeepOrderAndCount()
	{
		ListInterface list = new ListReferenceBased();
		list.add(0, new MyNumber(3));
		list.add(0, new MyNumber(1));
		// Position 2 equals the size here, so checkPosition allows it and the entry is appended
		// after 3.
		list.add(2, new MyNumber(5));
		list.add(1, new MyNumber(2));
		assertEquals("[My number is 1; My number is 2; My number is 3; My number is 5]", list.toString());
		assertEquals("My number is 3", list.get(2).toString());
		// Removing position 1 drops 2, leaving 1, 3, 5; removing position 0 then moves head past
		// 1.
		list.remove(1);
		list.remove(0);
		assertEquals("[My number is 3; My number is 5]", list.toString());
		assertEquals(2, list.size());
		list.removeAll();
		assertTrue(list.isEmpty());
		assertEquals("[]", list.toString());
	} // end addGetRemoveAndRemoveAllKeepOrderAndCount

	@Test
	public void positionsOutOfRangeThrowAndLeaveTheListAsItWas()
	{
		ListInterface list = new ListReferenceBased();
		list.add(0, "a");
		assertThrows(ListIndexOutOfBoundsException.class, () -> list.add(-1, "b"));
		// With one entry, add accepts 0 or 1, so 2 is past the end; get and remove accept only 0.
		assertThrows(ListIndexOutOfBoundsException.class, () -> list.add(2, "b"));
		assertThrows(ListIndexOutOfBoundsException.class, () -> list.get(1));
		assertThrows(ListIndexOutOfBoundsException.class, () -> list.remove(1));
		assertEquals("[a]", list.toString());
		assertEquals(1, list.size());
	} // end positionsOutOfRangeThrowAndLeaveTheListAsItWas

	@Test
	public void insertKeepsTitleOrderAndPutsAnEqualTitleAfter()
	{
		ListInterface inv = new ListReferenceBased();
		StockItem secondAlien = new StockItem("Alien");
		secondAlien.addToWaitingList("Doe", "John");
		inv.insert(new StockItem("Jaws"));
		inv.insert(new StockItem("Alien"));
		inv.insert(new StockItem("Rocky"));
		// Insert steps past every entry not greater than the item, so an item comparing equal
		// lands after the earlier one.
		inv.insert(secondAlien);
		assertEquals("[Alien []; Alien [Doe, John]; Jaws []; Rocky []]", inv.toString());
	} // end insertKeepsTitleOrderAndPutsAnEqualTitleAfter
} // end ListReferenceBasedTest
