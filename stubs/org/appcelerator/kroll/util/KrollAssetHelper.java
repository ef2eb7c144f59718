// Titanium SDK stand-in: takes the app's asset decryptor, which no script here needs.
package org.appcelerator.kroll.util;

public final class KrollAssetHelper {
	public interface AssetCrypt {
	}

	public static void setAssetCrypt(AssetCrypt crypt) {
	}
}
