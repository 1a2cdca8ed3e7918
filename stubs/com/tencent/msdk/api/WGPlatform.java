// Stand-in for the sign-in SDK.
package com.tencent.msdk.api;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

public class WGPlatform {
	public static void Initialized(Activity activity, MsdkBaseInfo info) {
	}

	public static void WGSetPermission(int permission) {
	}

	public static void WGLoginWithLocalInfo() {
	}

	public static void handleCallback(Intent intent) {
		// Only logs the intent's data, whereas the real sign-in SDK's handleCallback processes the
		// login result that the intent carries back.
		Log.i("WGPlatform", "handleCallback " + intent.getData());
	}
}
