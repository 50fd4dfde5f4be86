/*
 * Answers the Titanium runtime's questions about the app's identity, version, deployment type and
 * display settings with fixed values. The constructor keeps nothing from its argument, so every
 * getter returns the same constant on every call.
 */
package com.melretor.convivendo;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class ConvivendoAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The application argument is not stored, so instances hold no state.
	 */
	public ConvivendoAppInfo(TiApplication app) {
	}

	public String getDeployType() {
		return "production";
	}

	public String getId() {
		return "com.melretor.convivendo";
	}

	public String getName() {
		return "ConVivendo";
	}

	public String getVersion() {
		return "1.4.0";
	}

	public String getPublisher() {
		return "appmaker";
	}

	public String getUrl() {
		return "http://www.app-publisher.example";
	}

	public String getCopyright() {
		return "2015 by appmaker";
	}

	public String getDescription() {
		return "Aplicativo ConVivendo";
	}

	public String getIcon() {
		return "appicon.png";
	}

	/**
	 * Hard-coded to true, independent of deploy type.
	 */
	public boolean isAnalyticsEnabled() {
		return true;
	}

	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}

	public boolean isFullscreen() {
		return false;
	}

	public String getBuildType() {
		return "";
	}
}
