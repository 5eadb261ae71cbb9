/*
 * Runs the program's entry point in text and window mode, checks each output contains project,
 * version, build number and build date, and checks the build date stays fixed.
 */
package ixlanix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Frame;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import javax.swing.JFrame;
import javax.swing.JTextArea;

import org.junit.Test;

public class AppReleaseInfoTest
{
	
	// Release info the program shows
	private AppReleaseInfo info = new AppReleaseInfo();

	// Asserts that a text holds the main values
	private void assertShows(String text)
	{
		// The date is matched by its toString text.
		for (Object value : new Object[] { info.getProject(), info.getVersion(), info.getBuildNumber(), info.getBuildDate() })
		{
			assertTrue(text, text.contains(value.toString()));
		}
	}

	@Test
	public void text() throws Exception
	{
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// Captures printed output in a buffer, restoring the real stream before asserting.
		System.setOut(new PrintStream(buffer));
		AppReleaseInfo.main(new String[] { "-t" });
		System.setOut(out);
		assertShows(buffer.toString());
	}

	@Test
	public void window() throws Exception
	{
		AppReleaseInfo.main(new String[0]);
		// Takes the first frame the JVM reports; its title plus first content component give the
		// shown text.
		JFrame frame = (JFrame) Frame.getFrames()[0];
		assertTrue(frame.isShowing());
		assertShows(frame.getTitle() + ((JTextArea) frame.getContentPane().getComponent(0)).getText());
		frame.dispose();
	}

	@Test
	public void buildDateStaysFixed()
	{
		// Altering the returned Date must not change a fresh instance's build date.
		info.getBuildDate().setTime(0);
		assertEquals(1651656362173L, new AppReleaseInfo().getBuildDate().getTime());
	}
}
