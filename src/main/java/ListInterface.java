/** The interface for the ADT list. */

public interface ListInterface
{
/** Sees whether this list is empty.
     @return True if the list is empty, or false if not. */
   public boolean isEmpty();

   /** Gets the length of this list.
        @return The integer number of entries currently in the list. */
   public int size();

	/**  Adds a new entry to this list at a given position.
     @param newPosition The position at which to add the entry.
     @param newEntry  An Object that is the entry to be added.
     @throws ListIndexOutOfBoundsException */
   public void add(int newPosition, Object newEntry)
                   throws ListIndexOutOfBoundsException;

   /** Removes the entry at a given position from this list.
        @param position The position of the entry to remove.
        @throws ListIndexOutOfBoundsException */
   public void remove(int position)
                      throws ListIndexOutOfBoundsException;

   /** Retrieves the entry at a given position in this list.
     @param position The position of the entry to retrieve.
     @return  An Object that is the entry at the given position.
     @throws ListIndexOutOfBoundsException */
   public Object get(int position)
                     throws ListIndexOutOfBoundsException;

   /** Removes all entries from this list. */
   public void removeAll();

	/** Inserts an entry into this list. */
	public void insert(Object item);

} // end ListInterface
