import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class UseIntegerNodeTest
{
	@Test
	public void mainWalksTheChainFromTheFirstNode()
	{
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		try
		{
			useIntegerNode.main(new String[0]);
		}
		finally
		{
			System.setOut(console);
		} // end try
		assertEquals(String.format("List Begin%nItem = 5%nItem = 9%nList End%n"), out.toString());
	} // end mainWalksTheChainFromTheFirstNode
} // end UseIntegerNodeTest
