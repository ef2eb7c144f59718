/*
 * Sets up the Titanium application at startup. It installs the app info, asset decryption and a V8
 * runtime carrying the cloud push module, then registers that module's metadata. Custom module
 * verification is left as an empty override.
 */
package com.ellevel.azadea.thankyou;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class AzadeaThankyouApplication extends TiApplication {
	private static final String TAG = "AzadeaThankyouApplication";

	@Override
	public void onCreate() {
		super.onCreate();
		appInfo = new AzadeaThankyouAppInfo(this);
		postAppInfo();

		// set asset crypt
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		// The push module is attached to the runtime before KrollRuntime.init receives it.
		V8Runtime runtime = new V8Runtime();
		runtime.addExternalModule("ti.cloudpush", ti.cloudpush.CloudpushBootstrap.class);
		KrollRuntime.init(this, runtime);

		postOnCreate();
		
		// Registered after postOnCreate, giving the module's id, version, license and description.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("cloudpush","ti.cloudpush","2d542783-c83c-4597-bd61-1073aa16ece2","3.4.1","ACS Push notifications for Android", "Alex Example, Sam Sample, Kim Placeholder and Lee Demo", "Appcelerator Commercial License", "Copyright (c) 2012-2014 by Appcelerator, Inc."));
	}

	@Override
	public void verifyCustomModules(TiRootActivity root) {
		
	}
	
}
