/*
 * Starts the app. On creation it installs the fixed app info, sets an asset decryptor, builds a V8
 * runtime with two push-notification modules bound by name, starts the Kroll runtime, and then
 * records metadata for those modules. Modules must be added before KrollRuntime.init receives the
 * runtime, and the push client's creation hook runs only after postOnCreate.
 */
package com.melretor.convivendo;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class ConvivendoApplication extends TiApplication {

	private static final String TAG = "ConvivendoApplication";

	public void onCreate() {
		super.onCreate();

		appInfo = new ConvivendoAppInfo(this);
		postAppInfo();

		// Set before the runtime is initialized, so asset reads made during startup go through
		// AssetCryptImpl.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

		V8Runtime v8Runtime = new V8Runtime();
		v8Runtime.addExternalModule("ti.cloudpush", ti.cloudpush.CloudpushBootstrap.class);
		v8Runtime.addExternalModule("br.com.arlsoft.pushclient", br.com.arlsoft.pushclient.PushClientBootstrap.class);

		KrollRuntime.init(this, v8Runtime);

		postOnCreate();

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("cloudpush", "ti.cloudpush", "2d542783-c83c-4597-bd61-1073aa16ece2", "4.0.3", "ACS Push notifications for Android", "Jane Roe, John Doe, Sam Poe and Max Moe", "Appcelerator Commercial License", "Copyright (c) 2012-2016 by Appcelerator, Inc."));
		br.com.arlsoft.pushclient.PushClientModule.onAppCreate(this);

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("PushClient", "br.com.arlsoft.pushclient", "12345678-52ae-4c19-89e5-655a44dd0483", "1.20", "Push Client Module", "Lee Sample", "Private", "ArlSoft Tecnologia"));
	}

	/**
	 * Empty override, so no module verification runs when the root activity starts.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
