/*
 * Under Robolectric, checks that the manifest label and theme use the expected resources, that
 * every generated resource ID maps back to its entry name, and that each layout inflates.
 */
package com.lormelix.BlockyCube;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	@Test
	public void everyIdResolvesToItsResource() throws Exception {
		var app = RuntimeEnvironment.getApplication();
		assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
		assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
		// Each nested R class, such as string or layout, has one int field per resource, named
		// after its entry.
		for (var type : R.class.getClasses())
			for (var field : type.getFields())
				assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)));
		// Each layout is attached to a new FrameLayout parent; any inflation error fails the test.
		for (var field : R.layout.class.getFields())
			LayoutInflater.from(app).inflate(field.getInt(null), new FrameLayout(app));
	}
}
