package com.ellevel.azadea.thankyou;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AzadeaThankyouAppTest {
	private final Application app = RuntimeEnvironment.getApplication();

	private static String log(String tag) {
		// Throws IndexOutOfBoundsException if nothing was logged under the tag.
		return ShadowLog.getLogsForTag(tag).get(0).msg;
	}

	@Test
	public void start() {
		assertEquals("ti.cloudpush ti.cloudpush.CloudpushBootstrap", log("V8Runtime"));
		assertEquals("cloudpush ti.cloudpush 3.4.1", log("KrollModule"));
	}

	@Test
	public void launch() {
		var intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(AzadeaThankyouActivity.class.getName(), intent.getComponent().getClassName());
		// setup() runs create, start and resume, so this fails if any lifecycle step throws.
		assertTrue(Robolectric.buildActivity(AzadeaThankyouActivity.class, intent).setup().get().isResumed());
	}

	@Test
	public void appInfo() {
		assertEquals("Acme Thankyou 1.0.7 " + app.getPackageName() + " production", log("TiApplication"));
	}

	@Test
	public void pushPermission() throws Exception {
		String name = Manifest.permission.C2D_MESSAGE;
		assertEquals(app.getPackageName() + ".permission.C2D_MESSAGE", name);
		// The app's and the UI module's generated Manifest classes must give the same string.
		assertEquals(name, ti.modules.titanium.ui.Manifest.permission.C2D_MESSAGE);
		var info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS);
		// Index 0 means it must be the first requested permission.
		assertEquals(name, info.requestedPermissions[0]);
		assertEquals(name, info.permissions[0].name);
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.permissions[0].protectionLevel);
	}
}
