// Stand-in for the sign-in plug-in's app info.
package com.tsf4g.apollo.plugin.msdk;

public class ApolloPlatformInfo {
	public String qqAppId, qqAppKey, wxAppId, msdkKey, offerId;
}
