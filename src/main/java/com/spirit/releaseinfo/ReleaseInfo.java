package com.spirit.releaseinfo;

import java.util.Date;

/**
 * The release info of a product.
 */
public abstract class ReleaseInfo
{
	/** @return Date of build process */
	public abstract Date getBuildDate();
	/** @return Project name */
	public abstract String getProject();
	/** @return Build time stamp */
	public abstract String getBuildTimeStamp();
	/** @return Copyright */
	public abstract String getCopyright();
	/** @return Support mail address */
	public abstract String getMail();
	/** @return Name of product version */
	public abstract String getVersion();
	/** @return Build revision */
	public abstract String getBuildRevision();
	/** @return Company name */
	public abstract String getCompany();
	/** @return Host name of build process */
	public abstract String getBuildHost();
	/** @return Build number */
	public abstract String getBuildNumber();
	/** @return Home page of company or project */
	public abstract String getHome();
}
