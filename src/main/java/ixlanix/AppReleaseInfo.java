package ixlanix;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

public class AppReleaseInfo extends ReleaseInfo
{
	
	// Date of build process, from milliseconds since the epoch
	private static Date buildDate = new Date(1651656362173L);	
	
	@Override
	public Date getBuildDate()
	{
		return new Date(buildDate.getTime());
	}

	
	// Project name
	private static String project = "IxlaNix";

	@Override
	public String getProject()
	{
		return project;
	}

	
	// Build time stamp
	private static String buildTimeStamp = "20220504-1126";

	@Override
	public String getBuildTimeStamp()
	{
		return buildTimeStamp;
	}
	
	
	// Copyright
	private static String copyright = "Example Vendor Ltd.";
	
	@Override
	public String getCopyright()
	{
		return copyright;
	}

	
	// Support mail address
	private static String mail = "office@vendor.example";
	
	@Override
	public String getMail()
	{
		return mail;
	}

	
	// Name of product version
	private static String version = "TS-3.3.0-SNAPSHOT";
	
	@Override
	public String getVersion()
	{
		return version;
	}

	
	// Build revision
	private static String buildRevision = "0";
	
	@Override
	public String getBuildRevision()
	{
		return buildRevision;
	}
	
	
	// Company name
	private static String company = "Example Vendor Ltd.";
	
	@Override
	public String getCompany()
	{
		return company;
	}

	
	// Host name of build process, e.g. localhost
	private static String buildHost = "jenkins 10.10.8.68";

	@Override
	public String getBuildHost()
	{
		return buildHost;
	}

	
	// Build number
	private static String buildNumber = "1122";

	@Override
	public String getBuildNumber()
	{
		return buildNumber;
	}
	
	
	// Home page of company or project
	private static String home = "http://www.vendor.example";
	
	@Override
	public String getHome()
	{
		return home;
	}


	/**
	 * Shows the release info; with -t only as text.
	 * @param args The command line args.
	 * @throws Exception If showing the release info fails.
	 */
	public static void main(String[] args) throws Exception
	{
		// The length check runs first so args[0] is never read on an empty array. Only an exact,
		// case-sensitive "-t" as the first argument selects text output; anything else, including
		// no arguments, opens the viewer, and later arguments are ignored.
		if ((0 == args.length) || !args[0].equals("-t"))
		{
			/*
			 * -t not used
			 */
			JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
			view.showInfo();
		}
		else
		{
			/*
			 * -t used. Only show text info
			 */
			JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
			view.showText();
		}
	}


}
