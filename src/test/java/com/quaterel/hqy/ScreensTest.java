/*
 * The test reads every activity the manifest registers, expects exactly 30, and starts each one
 * through Robolectric. Each screen must show a single LinearLayout under android.R.id.content.
 * That layout holds one child, and a TextView with id a4v must be found within its tree.
 */
package com.quaterel.hqy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void everyRegisteredScreenShowsItsTextInALinearLayout() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] screens = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        assertEquals(30, screens.length);
        for (ActivityInfo screen : screens) {
            // setup() drives the activity through create, start, resume and visible, so its
            // content view is attached before it is inspected.
            Activity activity = Robolectric.buildActivity(Class.forName(screen.name).asSubclass(Activity.class)).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            assertEquals(screen.name, 1, content.getChildCount());
            LinearLayout root = (LinearLayout) content.getChildAt(0);
            // findViewById searches the root and all its descendants, so the a4v TextView may sit
            // below the single child.
            assertEquals(screen.name, 1, root.getChildCount());
            assertTrue(screen.name, root.findViewById(R.id.a4v) instanceof TextView);
        }
    }
}
