/** An exception for illegal accesses to lists */
public class ListIndexOutOfBoundsException
       extends IndexOutOfBoundsException
{ // begin class ListIndexOutOfBoundsException
   /**
    * Extends IndexOutOfBoundsException, so handlers for that type also catch this one.
    */
   public ListIndexOutOfBoundsException(String message)
   {
      super(message);
   } // end constructor
}  // end ListIndexOutOfBoundsException
