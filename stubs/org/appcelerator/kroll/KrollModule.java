// Titanium SDK stand-in: logs custom module info.
package org.appcelerator.kroll;

import android.util.Log;

public class KrollModule {
	public static void addCustomModuleInfo(KrollModuleInfo info) {
		Log.i("KrollModule", info.name + " " + info.id + " " + info.version);
	}
}
