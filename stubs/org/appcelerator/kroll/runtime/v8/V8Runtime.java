// Titanium SDK stand-in: a runtime that logs the external modules that it starts with.
package org.appcelerator.kroll.runtime.v8;

import android.util.Log;
import java.util.ArrayList;
import java.util.List;
import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime {
	private final List<String> externalModules = new ArrayList<>();

	public void addExternalModule(String name, Class<?> bootstrap) {
		externalModules.add(name + " " + bootstrap.getName());
	}

	@Override
	protected void initRuntime() {
		externalModules.forEach(module -> Log.i("V8Runtime", module));
	}
}
