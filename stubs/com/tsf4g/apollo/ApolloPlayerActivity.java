// Stand-in for the engine's activity.
package com.tsf4g.apollo;

import android.app.Activity;
import com.tsf4g.apollo.plugin.msdk.ApolloPlatformInfo;

public class ApolloPlayerActivity extends Activity {
	protected void setAppInfo(ApolloPlatformInfo info) {
	}
}
