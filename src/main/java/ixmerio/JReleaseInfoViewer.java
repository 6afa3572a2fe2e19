package ixmerio;

import com.spirit.releaseinfo.ReleaseInfo;

import javax.swing.JOptionPane;

/**
 * Shows the values of a release information class, as plain text or in an info dialog.
 */
public class JReleaseInfoViewer {

	private ReleaseInfo info;

	/**
	 * @param releaseInfoClass the class whose instance supplies the values
	 */
	public JReleaseInfoViewer(Class<? extends ReleaseInfo> releaseInfoClass) throws Exception {
		info = releaseInfoClass.getDeclaredConstructor().newInstance();
	}

	private String getText() {
		return "Project: " + info.getProject()
				+ "\nVersion: " + info.getVersion()
				+ "\nBuild number: " + info.getBuildNumber()
				+ "\nBuild revision: " + info.getBuildRevision()
				+ "\nBuild time stamp: " + info.getBuildTimeStamp()
				+ "\nBuild date: " + info.getBuildDate()
				+ "\nBuild host: " + info.getBuildHost()
				+ "\nCompany: " + info.getCompany()
				+ "\nCopyright: " + info.getCopyright()
				+ "\nMail: " + info.getMail()
				+ "\nHome: " + info.getHome();
	}

	/**
	 * Prints the release information to standard output.
	 */
	public void showText() {
		System.out.println(getText());
	}

	/**
	 * Shows the release information in an info dialog and returns when it is closed.
	 */
	public void showInfo() {
		JOptionPane.showMessageDialog(null, getText(), info.getProject() + " " + info.getVersion(),
				JOptionPane.INFORMATION_MESSAGE);
	}

}
