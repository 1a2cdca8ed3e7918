// Stand-in for the voice SDK.
package com.tencent.apollo;

import android.app.Activity;
import android.content.Context;

public class ApolloVoiceDeviceMgr {
	public static void ApolloVoiceDeviceInit(Context context, Activity activity) {
	}
}
