/**
 * Stores a first and last name, printed last name first with a comma between them.
 */
public class Person
{
	private String lastName;
	private String firstName;
	
	public Person(String first, String last)
	{
		firstName = first;
		lastName = last;
	}
	
	public String toString()
	{
		return lastName + ", " + firstName;
	}
}
