/*
 * Supplies fixed release metadata by overriding each ReleaseInfo getter with a value kept in a
 * private static field, and offers a command-line entry point that hands this class to a viewer
 * for text or info display.
 */
package ixmerio;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

public class AppReleaseInfo extends ReleaseInfo {
	
	/**
	 * Milliseconds since the epoch, per java.util.Date; every call to getBuildDate returns this
	 * one shared instance.
	 */
	private static Date buildDate = new Date(1626881784771L);

	@Override
	public Date getBuildDate() {
		return buildDate;
	}
	
	private static String project = "IxmeRio";

	@Override
	public String getProject() {
		return AppReleaseInfo.project;
	}

	/**
	 * Kept as its own string; nothing in this class derives it from buildDate.
	 */
	private static String buildTimeStamp = "20210721-1736";

	@Override
	public String getBuildTimeStamp() {
		return buildTimeStamp;
	}


	private static String copyright = "Example Vendor GmbH.";

	@Override
	public String getCopyright() {
		return AppReleaseInfo.copyright;
	}

	private static String mail = "office@vendor.example";

	@Override
	public String getMail() {
		return AppReleaseInfo.mail;
	}

	private static String version = "TS-3.2.0";

	@Override
	public String getVersion() {
		return AppReleaseInfo.version;
	}

	private static String buildRevision = "0";

	@Override
	public String getBuildRevision() {
		return AppReleaseInfo.buildRevision;
	}

	private static String company = "Example Vendor GmbH.";

	@Override
	public String getCompany() {
		return AppReleaseInfo.company;
	}

	private static String buildHost = "jenkins 10.10.8.68";

	@Override
	public String getBuildHost() {
		return AppReleaseInfo.buildHost;
	}

	private static String buildNumber = "1171";

	@Override
	public String getBuildNumber() {
		return AppReleaseInfo.buildNumber;
	}

	private static String home = "http://www.vendor.example";

	@Override
	public String getHome() {
		return AppReleaseInfo.home;
	}

	/**
	 * Shows the release information: with -t as plain text,
	 * otherwise through the viewer's info display.
	 * 
	 * @param args either empty (info display), or -t (plain text)
	 */
	public static void main(String[] args) throws Exception {
		// The length check runs first so args[0] is read only when present; any first argument
		// other than exactly "-t" leads to the info display, and later arguments are ignored.
		if ((args.length != 0) && (args[0].equals("-t"))) {
			JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
			view.showText();
		} else {
			JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
			view.showInfo();
		}
	}

}
