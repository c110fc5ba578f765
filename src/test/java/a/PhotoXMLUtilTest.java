/*
 * Tests call PhotoXMLUtil.main with a count argument and read back the out.xml it leaves in the
 * working directory, checking the entry count, zero-padded names and bad input.
 */
package a;

import static org.junit.Assert.*;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class PhotoXMLUtilTest
{
	static String run(String... args) throws Exception
	{
		PhotoXMLUtil.main(args);
		return Files.readString(Path.of("out.xml"));
	}

	@Test
	public void writesPaddedEntries() throws Exception
	{
		String xml = run("101");
		// Splitting yields one more piece than there are "<img>" tags, so a count of 101 gives
		// entries 000 through 100.
		assertEquals(101, xml.split("<img>").length - 1);
		for (String p : new String[] {"000", "009", "010", "099", "100"})
		{
			assertTrue(xml.contains("<title>Monaco-0211-" + p + ".jpg</title>"));
			assertTrue(xml.contains("thumbs/Monaco-0211-" + p + ".jpg</thumb>"));
			assertTrue(xml.contains("<src>resources/Monaco-0211/Monaco-0211-" + p + ".jpg</src>"));
		}
		assertFalse(xml.contains("-101.jpg"));
	}

	@Test
	public void rules() throws Exception
	{
		// Zero and negative counts yield an empty file.
		assertEquals("", run("0"));
		assertEquals("", run("-3"));
		String before = run("2");
		assertThrows(NumberFormatException.class, () -> run("x"));
		assertThrows(ArrayIndexOutOfBoundsException.class, () -> run());
		// Failing runs leave the earlier out.xml unchanged.
		assertEquals(before, Files.readString(Path.of("out.xml")));
	}
}
