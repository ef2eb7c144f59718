/*
 * Titanium root activity for the app, inheriting all behavior unchanged.
 */
package com.ellevel.azadea.thankyou;

import org.appcelerator.titanium.TiRootActivity;

public final class AzadeaThankyouActivity extends TiRootActivity {
}
