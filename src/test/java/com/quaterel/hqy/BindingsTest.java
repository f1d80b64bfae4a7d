/*
 * Checks, by reflection, each view-binding class found in one package on the test classpath. Each
 * class must build a LinearLayout root whose a4v view is the same object as its tvText field,
 * honour the parent and attach arguments of its three-argument inflate, and wrap an existing view
 * through bind. Each class must also fail bind with a NullPointerException naming that id when the
 * view is absent. bindings() lists the classes and call() invokes their static factories, so each
 * test is one loop over that list.
 */
package com.quaterel.hqy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * The package name is turned into a resource path so the class loader can find the directory
     * of compiled classes.
     */
    private static final String PACKAGE = "com.melvozo.picpik.aigpt.cn.databinding";
    /**
     * These are the parameter types of the static inflate(LayoutInflater, ViewGroup, boolean)
     * factory, used to look it up by reflection.
     */
    private static final Class<?>[] INFLATE = {LayoutInflater.class, ViewGroup.class, boolean.class};
    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);

    private List<Class<?>> bindings() throws Exception {
        // The package must resolve to a plain file-system directory, because new File(URI) rejects
        // any URI that is not a file URI.
        File dir = new File(getClass().getClassLoader().getResource(PACKAGE.replace('.', '/')).toURI());
        List<Class<?>> classes = new ArrayList<>();
        // Every file in the directory is loaded as a class of that name, and the count check then
        // fails if there are more or fewer than 33.
        for (String file : dir.list()) {
            classes.add(Class.forName(PACKAGE + "." + file.replace(".class", "")));
        }
        assertEquals(33, classes.size());
        return classes;
    }

    /**
     * The InvocationTargetException is unwrapped so the factory's own exception reaches the
     * caller, which the second test needs in order to catch NullPointerException directly.
     */
    private static ViewBinding call(Class<?> binding, String method, Class<?>[] types, Object... args) throws Throwable {
        try {
            return (ViewBinding) binding.getMethod(method, types).invoke(null, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    @Test
    public void inflateAndBindHandOutTheRootHoldingItsText() throws Throwable {
        for (Class<?> binding : bindings()) {
            String name = binding.getSimpleName();
            // The one-argument inflate must return a root that has no parent.
            ViewBinding alone = call(binding, "inflate", new Class<?>[] {LayoutInflater.class}, inflater);
            LinearLayout root = (LinearLayout) alone.getRoot();
            assertNull(name, root.getParent());
            // The view looked up by id must be the very object the binding stores in its public
            // tvText field.
            assertSame(name, root.findViewById(R.id.a4v), binding.getField("tvText").get(alone));

            FrameLayout parent = new FrameLayout(context);
            // With attach set to false the parent stays empty, and with true the root becomes its
            // only child.
            ViewBinding detached = call(binding, "inflate", INFLATE, inflater, parent, false);
            assertNull(name, detached.getRoot().getParent());
            assertEquals(name, 0, parent.getChildCount());
            ViewBinding attached = call(binding, "inflate", INFLATE, inflater, parent, true);
            assertEquals(name, 1, parent.getChildCount());
            assertSame(name, attached.getRoot(), parent.getChildAt(0));

            // Layout df is inflated by hand, and bind must return a binding whose root is that
            // same view, whatever binding class is under test.
            View view = inflater.inflate(R.layout.df, null);
            assertSame(name, view, call(binding, "bind", new Class<?>[] {View.class}, view).getRoot());
        }
    }

    @Test
    public void bindWithoutTheTextNamesTheMissingView() throws Throwable {
        for (Class<?> binding : bindings()) {
            try {
                // An empty LinearLayout has no a4v view, so bind should throw. fail is reached
                // only if bind returns normally, and its AssertionError is not caught below.
                call(binding, "bind", new Class<?>[] {View.class}, new LinearLayout(context));
                fail(binding.getSimpleName());
            } catch (NullPointerException e) {
                assertEquals("Missing required view with ID: com.quaterel.hqy:id/a4v", e.getMessage());
            }
        }
    }
}
