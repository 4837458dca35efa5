/*
 * Builds attribute sets in memory and reads them back through styleable arrays, checking that
 * string, enum, float and boolean values come back as declared. Each test sets values with the
 * plugin's attr ids, resolves them against one styleable array, reads by index, then recycles the
 * TypedArray.
 */
package com.lorvimex.androidplugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StyleablesTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void adsAttrsReadThroughTheAdLibraryR() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.adSize, "BANNER")
                .addAttribute(R.attr.adUnitId, "unit-1")
                .build();
        // The attributes are written with the plugin R's attr ids but read through the ad
        // library's styleable array and indices. This passes only while both R classes resolve to
        // the same attribute ids.
        TypedArray values = context.obtainStyledAttributes(attrs, com.google.android.gms.ads.R.styleable.AdsAttrs);
        assertEquals("BANNER", values.getString(com.google.android.gms.ads.R.styleable.AdsAttrs_adSize));
        assertEquals("unit-1", values.getString(com.google.android.gms.ads.R.styleable.AdsAttrs_adUnitId));
        values.recycle();
    }

    @Test
    public void signInButtonReadsItsEnums() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.buttonSize, "icon_only")
                .addAttribute(R.attr.colorScheme, "light")
                .build();
        TypedArray values = context.obtainStyledAttributes(attrs, R.styleable.SignInButton);
        // Enum names read back as their declared integers: icon_only as 2 and light as 1. A result
        // of -1 would mean the attribute was not resolved.
        assertEquals(2, values.getInt(R.styleable.SignInButton_buttonSize, -1));
        assertEquals(1, values.getInt(R.styleable.SignInButton_colorScheme, -1));
        values.recycle();
    }

    @Test
    public void loadingImageViewReadsItsValues() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.imageAspectRatioAdjust, "adjust_width")
                .addAttribute(R.attr.imageAspectRatio, "1.5")
                .addAttribute(R.attr.circleCrop, "true")
                .build();
        TypedArray values = context.obtainStyledAttributes(attrs, R.styleable.LoadingImageView);
        assertEquals(1, values.getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, -1));
        // The string 1.5 is parsed as a float and compared with zero tolerance, which works
        // because 1.5 is exact in binary floating point.
        assertEquals(1.5f, values.getFloat(R.styleable.LoadingImageView_imageAspectRatio, 0f), 0f);
        assertTrue(values.getBoolean(R.styleable.LoadingImageView_circleCrop, false));
        values.recycle();
    }
}
