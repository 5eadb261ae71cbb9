/*
 * Builds a release info from a class through its no-argument constructor and renders every value
 * as one labelled line. The text goes either to standard output or into a read-only text area in a
 * Swing window titled with project and version. Both views share the text from getLines.
 */
package ixlanix;

import com.spirit.releaseinfo.ReleaseInfo;

import javax.swing.JFrame;
import javax.swing.JTextArea;

/**
 * Shows a release info as text or in a Swing window.
 */
public class JReleaseInfoViewer
{
	
	// Release info shown
	private ReleaseInfo info;

	/**
	 * @param infoClass The release info class.
	 * @throws Exception If it can't be created.
	 */
	public JReleaseInfoViewer(Class<? extends ReleaseInfo> infoClass) throws Exception
	{
		// Needs an accessible no-argument constructor; reflection failures propagate out of this
		// constructor.
		info = infoClass.getDeclaredConstructor().newInstance();
	}

	/**
	 * Prints the release info to standard output.
	 */
	public void showText()
	{
		System.out.print(getLines());
	}

	/**
	 * Opens a window that shows the release info; closing it ends the program.
	 */
	public void showInfo()
	{
		JFrame frame = new JFrame(info.getProject() + " " + info.getVersion());
		JTextArea text = new JTextArea(getLines());
		text.setEditable(false);
		frame.add(text);
		// Closing the window ends the JVM, not just the frame.
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		// Sizes the frame to the text area, so it must follow add.
		frame.pack();
		frame.setVisible(true);
	}

	// One labelled line a value
	private String getLines()
	{
		return "Project: " + info.getProject() + "\nVersion: " + info.getVersion()
			+ "\nBuild date: " + info.getBuildDate() + "\nBuild time stamp: " + info.getBuildTimeStamp()
			+ "\nBuild number: " + info.getBuildNumber() + "\nBuild revision: " + info.getBuildRevision()
			+ "\nBuild host: " + info.getBuildHost() + "\nCompany: " + info.getCompany()
			+ "\nCopyright: " + info.getCopyright() + "\nMail: " + info.getMail()
			+ "\nHome: " + info.getHome() + "\n";
	}
}
