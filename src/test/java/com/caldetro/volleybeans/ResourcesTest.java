/*
 * Robolectric tests checking that resource IDs resolve: one covers the app's label, name string
 * and launcher images, the other inflates an SDK layout and compares two SDK values.
 */
package com.caldetro.volleybeans;

import static io.bidmachine.rendering.R.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.View;
import android.view.animation.AnimationUtils;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	@Test
	public void appIdentityResolvesThroughR() {
		Context app = RuntimeEnvironment.getApplication();
		// The manifest label must be exactly the app_name ID.
		assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
		assertEquals("volleybeans", app.getString(R.string.app_name));
		int[] ids = {R.drawable.app_banner, R.mipmap.app_icon, R.mipmap.app_icon_round,
				R.mipmap.ic_launcher_background, R.mipmap.ic_launcher_foreground};
		for (int id : ids) {
			assertNotNull(app.getDrawable(id));
		}
	}

	/**
	 * Runs against a stub manifest so the SDK's resources are loaded.
	 */
	@Test
	@Config(manifest = "stubs/bidmachine/AndroidManifest.xml")
	public void privacySheetResolvesThroughSdkR() {
		Context sdk = RuntimeEnvironment.getApplication();
		View sheet = View.inflate(sdk, layout.bm_privacy_sheet, null);
		int[] ids = {id.bmPrivacySheetClose, id.bmPrivacySheetTitle, id.bmPrivacySheetSubtitle,
				id.bmPrivacySheetActionButtonsContainer};
		for (int view : ids) {
			assertNotNull(sheet.findViewById(view));
		}
		// The slide-in animation's duration must equal this integer resource.
		assertEquals(sdk.getResources().getInteger(integer.bm_bottom_sheet_slide_duration),
				AnimationUtils.loadAnimation(sdk, anim.bm_bottom_sheet_slide_in).getDuration());
	}
}
