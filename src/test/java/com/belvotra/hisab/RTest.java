/*
 * Checks under Robolectric at API 28 that each public field in R's nested classes resolves to a
 * resource value, then that the app name string reads Program.
 */
package com.belvotra.hisab;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(manifest = "src/main/AndroidManifest.xml", sdk = 28)
public class RTest {
    @Test
    public void everyIdOpensItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            for (Field field : kind.getFields()) {
                // getValue throws Resources.NotFoundException when an ID has no value, failing the
                // test; true makes it follow references to their final value.
                resources.getValue(field.getInt(null), new TypedValue(), true);
            }
        }
        assertEquals("Program", resources.getString(R.string.app_name));
    }
}
