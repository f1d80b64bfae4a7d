/*
 * For each listed library package, the test walks the public int fields of its drawable, layout
 * and string R classes. The app's merged resources must map every id back to the same entry name
 * and type. The resource must also load: a drawable, an inflatable layout, or a non-empty string.
 */
package com.quaterel.hqy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LibraryResourcesTest {
    /**
     * Each package must have R$drawable, R$layout and R$string classes, or Class.forName throws
     * and the test fails.
     */
    private static final String[] PACKAGES = {
            "com.google.android.exoplayer2.core", "com.google.android.exoplayer2.source.dash",
            "com.google.android.exoplayer2.source.hls", "com.google.android.exoplayer2.source.smoothstreaming",
            "test.target.com.sdk", "com.belrivex.puuidmanager"};

    @Test
    public void everyLibraryIdFindsItsOwnResource() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources resources = context.getResources();
        for (String pkg : PACKAGES) {
            for (String type : new String[] {"drawable", "layout", "string"}) {
                for (Field field : Class.forName(pkg + ".R$" + type).getFields()) {
                    // The static field is read with a null receiver. An id that collides with, or
                    // points into, another library's resources shows up as a wrong entry name or
                    // type.
                    int id = field.getInt(null);
                    // This label is passed to every assertion so that a failure names the package,
                    // the type and the field.
                    String where = pkg + " " + type + " " + field.getName();
                    assertEquals(where, field.getName(), resources.getResourceEntryName(id));
                    assertEquals(where, type, resources.getResourceTypeName(id));
                    if (type.equals("drawable")) {
                        assertNotNull(where, resources.getDrawable(id, null));
                    } else if (type.equals("layout")) {
                        assertNotNull(where, LayoutInflater.from(context).inflate(id, null));
                    } else {
                        assertFalse(where, resources.getString(id).isEmpty());
                    }
                }
            }
        }
    }
}
