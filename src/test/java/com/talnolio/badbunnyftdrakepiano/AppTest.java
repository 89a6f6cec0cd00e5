/*
 * Robolectric test that runs the app in a simulated Android runtime and checks its name string and
 * that a translucent theme sets windowIsTranslucent.
 */
package com.talnolio.badbunnyftdrakepiano;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsWithItsResources() {
        var app = RuntimeEnvironment.getApplication();
        assertEquals("Piano", app.getString(R.string.app_name));
        app.setTheme(R.style.UnityThemeSelector_Translucent);
        int[] attrs = {android.R.attr.windowIsTranslucent};
        // Attributes resolve against the theme set just above, and the false default makes a
        // missing attribute fail.
        assertTrue(app.obtainStyledAttributes(attrs).getBoolean(0, false));
    }
}
