/*
 * Runs ApolloMainActivity under Robolectric through launch, a new intent and an activity result,
 * then checks the log lines each step leaves.
 */
package com.tencent.tmgp.xymobile;

import static org.junit.Assert.assertEquals;
import static org.robolectric.shadows.ShadowLog.getLogsForTag;

import android.content.Intent;
import android.net.Uri;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ApolloMainActivityTest {
	@Test
	public void handsOnIntentsAndResult() {
		Robolectric.buildActivity(ApolloMainActivity.class, new Intent(null, Uri.parse("app://a"))).setup()
				.newIntent(new Intent(null, Uri.parse("app://b"))).get().onActivityResult(1, 7, null);
		// The WGPlatform stub logs each intent's data URI in call order, so the launch intent must
		// come first.
		assertEquals("handleCallback app://a", getLogsForTag("WGPlatform").get(0).msg);
		assertEquals("handleCallback app://b", getLogsForTag("WGPlatform").get(1).msg);
		assertEquals("7", getLogsForTag("ApolloMainActivity resultCode").get(0).msg);
	}
}
