/*
 * Starts AboutApp under Robolectric and checks its displayed text, the child count of the text
 * view's parent, and that pressing back launches SplashScreen and finishes the activity.
 */
package com.cyletor.hintsforrsidentevil4;

import static org.junit.Assert.*;
import android.view.ViewGroup;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AboutAppTest {
	@Test
	public void showsAboutThenBackOpensSplash() {
		AboutApp about = Robolectric.setupActivity(AboutApp.class);
		// The expected text is aboutContent with each "<br />" turned into a newline.
		assertEquals(about.aboutContent.replace("<br />", "\n"), about.txtAbout.getText().toString());
		assertEquals(2, ((ViewGroup) about.txtAbout.getParent()).getChildCount());
		about.onBackPressed();
		assertEquals(SplashScreen.class.getName(), Shadows.shadowOf(about).getNextStartedActivity().getComponent().getClassName());
		assertTrue(about.isFinishing());
	}
}
