/*
 * Checks both paths of AppReleaseInfo.main: with "-t" it routes standard output into a buffer and
 * looks for the release lines; with no argument, a Swing timer reads the shown dialog's message
 * and closes it so main can return.
 */
package ixmerio;

import static org.junit.Assert.assertTrue;

import java.awt.Window;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.Timer;

import org.junit.Test;

public class AppReleaseInfoTest {

	@Test
	public void printsTextWithT() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			AppReleaseInfo.main(new String[] { "-t" });
		} finally {
			// Restored in finally so later tests print normally even when main throws.
			System.setOut(out);
		}
		String text = buffer.toString();
		assertTrue(text, text.contains("Project: IxmeRio\nVersion: TS-3.2.0\nBuild number: 1171"));
		assertTrue(text, text.contains("Home: http://www.vendor.example"));
	}

	@Test
	public void showsDialogWithoutArgument() throws Exception {
		final Object[] message = new Object[1];
		// Fires every 100 ms on the event thread while main waits on the open dialog; disposing it
		// ends that wait.
		Timer timer = new Timer(100, event -> {
			for (Window window : Window.getWindows()) {
				if (window instanceof JDialog && window.isShowing()) {
					message[0] = ((JOptionPane) ((JDialog) window).getContentPane().getComponent(0)).getMessage();
					window.dispose();
				}
			}
		});
		timer.start();
		AppReleaseInfo.main(new String[0]);
		timer.stop();
		String text = String.valueOf(message[0]);
		assertTrue(text, text.contains("Version: TS-3.2.0") && text.contains("Mail: office@vendor.example"));
	}

}
