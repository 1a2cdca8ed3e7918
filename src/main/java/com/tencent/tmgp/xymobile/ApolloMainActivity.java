/*
 * Main activity that loads the apollo and MsdkAdapter native libraries, installs the MSDK plugin
 * and hands app credentials to the player base class at construction. In onCreate it initializes
 * WGPlatform, sets permissions, tries login from stored info and sets up voice devices. Intents
 * arriving at launch or later through onNewIntent both go to WGPlatform.handleCallback.
 */
package com.tencent.tmgp.xymobile;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.tencent.apollo.ApolloVoiceDeviceMgr;
import com.tencent.msdk.api.MsdkBaseInfo;
import com.tencent.msdk.api.WGPlatform;
import com.tsf4g.apollo.ApolloPlayerActivity;
import com.tsf4g.apollo.plugin.msdk.ApolloPlatformInfo;
import com.tsf4g.apollo.plugin.msdk.ApolloPluginMsdk;

public class ApolloMainActivity extends ApolloPlayerActivity  {
	private ApolloPlatformInfo info = new ApolloPlatformInfo();
	static {
		// The static block runs before any constructor or lifecycle method, so both native
		// libraries are loaded first.
		System.loadLibrary("apollo");
		System.loadLibrary("MsdkAdapter");
	}
	
	public ApolloMainActivity() {
		ApolloPluginMsdk.Instance.Install();
		info.qqAppId = "YOUR_QQ_APP_ID";
		info.qqAppKey = "YOUR_QQ_APP_KEY";
		info.wxAppId = "YOUR_WX_APP_ID";
		info.msdkKey = "YOUR_MSDK_KEY";
		info.offerId = "YOUR_OFFER_ID";
		// The info is passed to the base class only after all its fields are set.
		super.setAppInfo(info);
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Log.i("ApolloMainActivity", "ApolloMainActivity onCreate");
		MsdkBaseInfo baseInfo = new MsdkBaseInfo();
		
		baseInfo.qqAppId = "YOUR_QQ_APP_ID";
		baseInfo.qqAppKey = "YOUR_QQ_APP_KEY";
		baseInfo.wxAppId = "YOUR_WX_APP_ID";
		baseInfo.msdkKey = "YOUR_MSDK_KEY";
		baseInfo.offerId = "YOUR_QQ_APP_ID";
		// WGPlatform is initialized before the permission, login and callback calls below.
		WGPlatform.Initialized(this, baseInfo);
		

		// Request every permission bit (0xFFFFFF)
		WGPlatform.WGSetPermission(16777215);

		WGPlatform.WGLoginWithLocalInfo();
		ApolloVoiceDeviceMgr.ApolloVoiceDeviceInit(getApplicationContext(), this);
		// This handles only the launching intent; later intents arrive through onNewIntent.
		WGPlatform.handleCallback(getIntent());
	}
	
	@Override
	protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
		Log.i("ApolloMainActivity resultCode", Integer.toString(resultCode));
		super.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		Log.i("ApolloMainActivity", "onNewIntent");
		super.onNewIntent(intent);
		WGPlatform.handleCallback(intent);
	}
}
