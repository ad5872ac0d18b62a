/*
 * Checks under Robolectric that generated resource ids resolve to the expected string, drawable,
 * integer, style and styleable entries.
 */
package com.dravebex.nctpianotiles;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {

	@Test
	public void idsFindTheirResources() {
		var app = RuntimeEnvironment.getApplication();
		Assert.assertEquals("Program", app.getString(R.string.app_name));
		// Unasserted; the test passes here unless loading the drawable throws.
		app.getDrawable(R.drawable.app_icon);
		Assert.assertEquals(1, app.getResources().getInteger(R.integer.google_play_services_version));
		Assert.assertEquals("UnityThemeSelector.Translucent", app.getResources().getResourceEntryName(R.style.UnityThemeSelector_Translucent));
		// Sets adUnitId in an attribute set and reads it back by styleable index, so the attr and
		// styleable ids must agree.
		Assert.assertEquals("ad", app.obtainStyledAttributes(Robolectric.buildAttributeSet()
				.addAttribute(R.attr.adUnitId, "ad").build(), R.styleable.AdsAttrs).getString(R.styleable.AdsAttrs_adUnitId));
	}
}
