/*
 * Checks under Robolectric that each generated color resource id maps back to the entry of the
 * same name, and that black and white resolve to fully opaque ARGB values.
 */
package com.ixbevan.ui.overlay.pitchblack;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ColorsTest {
    @Test
    public void everyColorIdResolvesToItsNamedColor() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Field field : R.color.class.getFields()) {
            // The R.color fields are static, so getInt takes a null receiver.
            assertEquals(field.getName(), res.getResourceEntryName(field.getInt(null)));
        }
        assertEquals(0xff000000, res.getColor(R.color.black, null));
        assertEquals(0xffffffff, res.getColor(R.color.white, null));
    }
}
