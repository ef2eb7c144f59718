/*
 * Reports fixed app metadata to the Titanium runtime. Every getter returns a constant literal, so
 * no result depends on the application object passed to the constructor or on any state. The
 * application class builds it at startup and stores it as its app info.
 */
package com.ellevel.azadea.thankyou;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class AzadeaThankyouAppInfo implements ITiAppInfo {
	private static final String LCAT = "AppInfo";

	public AzadeaThankyouAppInfo(TiApplication app) {
		//app unused
	}
	
	@Override
	public String getDeployType() {
		return "production";
	}
	@Override
	public String getId() {
		// Matches the package of these classes and the permission prefix used in Manifest.
		return "com.ellevel.azadea.thankyou";
	}
	@Override
	public String getName() {
		return "Acme Thankyou";
	}
	@Override
	public String getVersion() {
		return "1.0.7";
	}
	@Override
	public String getPublisher() {
		return "Example Labs";
	}
	@Override
	public String getUrl() {
		return "http://acme.example";
	}
	@Override
	public String getCopyright() {
		return "2016 Acme";
	}
	@Override
	public String getDescription() {
		return "To recognize the day-to-day contributions of Acme staff towards each other and the organization, the “Thank You” application has been developed to make it easier for Acme’s employees to say thank you to each other, and to foster an environment of appreciation.";
	}
	@Override
	public String getIcon() {
		return "appicon.png";
	}
	@Override
	public boolean isAnalyticsEnabled() {
		// Hard-coded on, as is fullscreen below; no setting in this class overrides either flag.
		return true;
	}
	@Override
	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}
	@Override
	public boolean isFullscreen() {
		return true;
	}
	@Override
	public String getBuildType() {
		return "";
	}
}
