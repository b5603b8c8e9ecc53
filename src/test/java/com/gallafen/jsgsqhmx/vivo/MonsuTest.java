/*
 * Robolectric test of the vivo SDK app id and of the player view being attached.
 */
package com.gallafen.jsgsqhmx.vivo;

import static org.junit.Assert.*;

import com.vivo.unionsdk.open.VivoUnionSDK;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MonsuTest {
	@Test
	public void startsSdkThenShowsPlayer() {
		// Checked before setupActivity, so the id must already be set beforehand.
		assertEquals("YOUR_VIVO_APP_ID", VivoUnionSDK.appId);
		MonsuAloneActivity activity = Robolectric.setupActivity(MonsuAloneActivity.class);
		assertNotNull(activity.mUnityPlayer.getParent());
	}
}
