/*
 * Robolectric tests for the application's startup. They read the static state it leaves in the
 * runtime stubs (asset crypt, external modules, module infos and the app held by
 * PushClientModule), create the root activity, and check the app info and the push permission
 * name. Robolectric creates the application before each test, so no test starts it by hand.
 */
package com.melretor.convivendo;

import static org.junit.Assert.*;

import br.com.arlsoft.pushclient.*;
import java.util.Map;
import org.appcelerator.kroll.*;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ConvivendoTest {

	@Test
	public void startInstallsRuntimeAndModules() {
		var app = (ConvivendoApplication) RuntimeEnvironment.getApplication();
		assertTrue(KrollAssetHelper.assetCrypt instanceof AssetCryptImpl);
		assertEquals(Map.of("ti.cloudpush", ti.cloudpush.CloudpushBootstrap.class, "br.com.arlsoft.pushclient", PushClientBootstrap.class),
				((V8Runtime) KrollRuntime.getInstance()).externalModules);
		assertEquals("4.0.3", KrollModule.customModuleInfos.get("ti.cloudpush").version);
		assertEquals("1.20", KrollModule.customModuleInfos.get("br.com.arlsoft.pushclient").version);
		// assertSame checks identity: the application object itself must have reached
		// PushClientModule.onAppCreate, which stores it in the static field.
		assertSame(app, PushClientModule.app);
	}

	@Test
	public void rootActivityResumes() {
		assertFalse(Robolectric.setupActivity(ConvivendoActivity.class).isFinishing());
	}

	@Test
	public void appInfoAndPermission() {
		var info = ((ConvivendoApplication) RuntimeEnvironment.getApplication()).getAppInfo();
		assertEquals("com.melretor.convivendo", info.getId());
		assertEquals("ConVivendo", info.getName());
		assertEquals("1.4.0", info.getVersion());
		// The permission name is built from the app id, so here it must read
		// com.melretor.convivendo.permission.C2D_MESSAGE.
		assertEquals(info.getId() + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
		assertEquals(Manifest.permission.C2D_MESSAGE, ti.modules.titanium.ui.Manifest.permission.C2D_MESSAGE);
	}
}
