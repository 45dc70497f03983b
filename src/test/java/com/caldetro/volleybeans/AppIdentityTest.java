package com.caldetro.volleybeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppIdentityTest {

	@Test
	public void manifestAndIconsResolveThroughR() {
		Application app = RuntimeEnvironment.getApplication();
		assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
		assertEquals("volleybeans", app.getString(R.string.app_name));
		int[] ids = {R.drawable.app_banner, R.mipmap.app_icon, R.mipmap.app_icon_round,
				R.mipmap.ic_launcher_background, R.mipmap.ic_launcher_foreground};
		for (int id : ids) {
			assertNotNull(app.getDrawable(id));
		}
	}
}
