/*
 * main runs the show method as a one-method JUnit request, so the Robolectric runner prepares the
 * Android environment first. The screen name reaches the test through the system property
 * "screen", because a test method takes no arguments. show checks that the activity is registered
 * and starts it, then print walks the content view depth-first.
 */
package com.quaterel.hqy;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts one screen under Robolectric and prints its view tree under android.R.id.content, each
 * view's class and resource name. The README's start command runs it; it is no test.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowScreen {

    public static void main(String[] args) {
        // args[0] must be a fully qualified activity class name. With no argument, an
        // ArrayIndexOutOfBoundsException is thrown before the test runs.
        System.setProperty("screen", args[0]);
        Result result = new JUnitCore().run(Request.method(ShowScreen.class, "show"));
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        // The exit status is 0 only when the test passed, and 1 otherwise, for example when the
        // name is not registered.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void show() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        String name = System.getProperty("screen");
        // Only a screen that the manifest registers: others throw NameNotFoundException.
        context.getPackageManager().getActivityInfo(new ComponentName(context, name), 0);
        Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class)).setup().get();
        print(activity.findViewById(android.R.id.content), "");
    }

    private static void print(View view, String indent) {
        // A view without an id prints only its class. Otherwise its full resource name is added,
        // such as com.quaterel.hqy:id/a4v.
        String id = view.getId() == View.NO_ID ? "" : " " + view.getResources().getResourceName(view.getId());
        System.out.println(indent + view.getClass().getName() + id);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // Each level deeper adds two spaces of indent, so a direct child of the content
                // frame is printed two spaces in.
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
