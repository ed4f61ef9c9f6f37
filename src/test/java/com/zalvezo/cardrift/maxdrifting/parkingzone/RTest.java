/*
 * Robolectric tests check that the generated resource constants resolve against the packaged app
 * resources, looking up a string, an identifier by name, and a styleable enum attribute.
 */
package com.zalvezo.cardrift.maxdrifting.parkingzone;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void idsFindTheirResources() {
        var app = RuntimeEnvironment.getApplication();
        assertEquals("Program", app.getString(R.string.app_name));
        // getIdentifier looks the name up at runtime, so equality shows the compiled constant
        // matches the packaged resource table.
        assertEquals(R.string.google_app_id, app.getResources().getIdentifier("google_app_id", "string", app.getPackageName()));
    }

    @Test
    public void loadingImageViewReadsItsAttributes() {
        // The default 0 is returned when the attribute is absent, so expecting 2 confirms
        // "adjust_height" was actually parsed as an enum value.
        assertEquals(2, RuntimeEnvironment.getApplication().obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.imageAspectRatioAdjust, "adjust_height").build(), R.styleable.LoadingImageView)
                .getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, 0));
    }
}
