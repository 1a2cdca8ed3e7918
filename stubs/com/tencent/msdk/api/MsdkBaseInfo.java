// Stand-in for the sign-in SDK's app info.
package com.tencent.msdk.api;

public class MsdkBaseInfo {
	public String qqAppId, qqAppKey, wxAppId, msdkKey, offerId;
}
