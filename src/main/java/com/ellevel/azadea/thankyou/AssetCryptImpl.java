package com.ellevel.azadea.thankyou;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * A production build generates this class with the app's encrypted scripts; here it holds none.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
}
