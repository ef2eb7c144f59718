// Titanium SDK stand-in: starts the JavaScript runtime that it is given.
package org.appcelerator.kroll;

import android.content.Context;

public abstract class KrollRuntime {
	public static void init(Context context, KrollRuntime runtime) {
		runtime.initRuntime();
	}

	protected abstract void initRuntime();
}
