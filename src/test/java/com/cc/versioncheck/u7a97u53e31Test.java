/*
 * Robolectric test that launches MainActivity and checks the first screen that u7a97u53e31 builds.
 * It checks the activity title, the position and size of the window's first child view, and the
 * text of its second child.
 */
package com.cc.versioncheck;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.*;
import android.widget.TextView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class u7a97u53e31Test {

	@Test
	public void startShowsWindow1() {
		// setupActivity runs the activity through create, start and resume, so onCreate has
		// already shown the window when the views are looked up.
		Activity activity = Robolectric.setupActivity(MainActivity.class);
		// android.R.id.content holds whatever setContentView placed there; its first child is the
		// window's root group, whose children are indexed in the order the components were added.
		ViewGroup window = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		View box = window.getChildAt(0);
		assertEquals("E4A", activity.getTitle());
		// of 320 x 470 pixels, 24 of them the status bar's
		assertEquals(List.of(64, 90, 200, 172), List.of(box.getLeft(), box.getTop(), box.getWidth(), box.getHeight()));
		assertEquals("V2.0", ((TextView) window.getChildAt(1)).getText().toString());
	}
}
