/*
 * Holds the app's push-message permission name as a constant.
 */
package com.ellevel.azadea.thankyou;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE = "com.ellevel.azadea.thankyou.permission.C2D_MESSAGE";
	}
}
