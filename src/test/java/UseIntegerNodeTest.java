import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class UseIntegerNodeTest
{
	/** Runs a program and returns what it printed to System.out. */
	static String printedBy(Runnable program)
	{
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		try
		{
			program.run();
		}
		finally
		{
			System.setOut(console);
		} // end try
		return out.toString();
	} // end printedBy

	@Test
	public void mainWalksTheChainFromTheFirstNode()
	{
		assertEquals(String.format("List Begin%nItem = 5%nItem = 9%nList End%n"),
		             printedBy(() -> useIntegerNode.main(new String[0])));
	} // end mainWalksTheChainFromTheFirstNode
} // end UseIntegerNodeTest
