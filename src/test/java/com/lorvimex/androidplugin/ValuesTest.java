/*
 * Loads single resources of several kinds and checks their values: a color state list, a raw
 * sound, a drawable, an integer and two themes. It also checks that an unused string id throws.
 * Theme checks go through a helper that applies a style to a fresh theme and resolves one
 * framework flag.
 */
package com.lorvimex.androidplugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.util.TypedValue;
import java.io.InputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ValuesTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void textStateListChangesWhenPressed() {
        ColorStateList text = context.getColorStateList(R.color.common_google_signin_btn_text_dark);
        // The state set of enabled plus pressed must pick the pressed color. That color has to
        // differ from the default so the test can tell the two apart.
        int pressed = text.getColorForState(new int[] {android.R.attr.state_enabled, android.R.attr.state_pressed}, 0);
        assertEquals(context.getColor(R.color.common_google_signin_btn_text_dark_pressed), pressed);
        assertEquals(context.getColor(R.color.common_google_signin_btn_text_dark_default), text.getDefaultColor());
        assertNotEquals(pressed, text.getDefaultColor());
    }

    @Test
    public void soundDrawableAndIntegerLoad() throws Exception {
        try (InputStream sound = context.getResources().openRawResource(R.raw.alert)) {
            byte[] header = new byte[4];
            // The first four bytes must read as the ASCII text RIFF, the RIFF container header.
            assertEquals(4, sound.read(header));
            assertEquals("RIFF", new String(header, "US-ASCII"));
        }
        assertNotNull(context.getDrawable(R.drawable.unity_static_splash));
        assertTrue(context.getResources().getInteger(R.integer.google_play_services_version) > 0);
    }

    @Test
    public void themesApplyTheirFrameworkParents() {
        assertTrue(themeFlag(R.style.Theme_IAPTheme, android.R.attr.windowIsTranslucent));
        assertTrue(themeFlag(R.style.UnityThemeSelector, android.R.attr.windowFullscreen));
    }

    @Test(expected = Resources.NotFoundException.class)
    public void idPastTheLastStringIsNotFound() {
        // The id one above app_name must not name any string, so getString throws
        // NotFoundException.
        context.getString(R.string.app_name + 1);
    }

    private boolean themeFlag(int style, int attr) {
        Resources.Theme theme = context.getResources().newTheme();
        theme.applyStyle(style, true);
        TypedValue value = new TypedValue();
        // resolveAttribute returns false when the theme chain lacks the attribute. A resolved
        // boolean flag holds nonzero data when it is true.
        return theme.resolveAttribute(attr, value, true) && value.data != 0;
    }
}
