/*
 * Checks under Robolectric that the app's string resources and the RadarView styleable attributes
 * resolve as declared. One test reads the app name; the other builds an in-memory attribute set,
 * resolves it against the RadarView styleable and checks each typed value, plus the fallback for
 * an attribute left unset.
 */
package com.king.view.radarview;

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
public class RadarViewResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void readsAppName() {
        assertEquals("RadarView", context.getString(R.string.app_name));
    }

    @Test
    public void readsRadarViewAttributes() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.text, "Scanning")
                .addAttribute(R.attr.labelText, "Radar")
                .addAttribute(R.attr.circleColor, "#ff00ff00")
                .addAttribute(R.attr.lineStrokeWidth, "3px")
                .addAttribute(R.attr.duration, "1500")
                .addAttribute(R.attr.showLine, "true")
                .build();
        // Each RadarView_* index is a position in this styleable array, so values are read by
        // those indices rather than by attribute ids.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RadarView);
        assertEquals("Scanning", a.getString(R.styleable.RadarView_android_text));
        assertEquals("Radar", a.getString(R.styleable.RadarView_labelText));
        // The ARGB string parses to the same int as the literal, which is negative in Java.
        assertEquals(0xff00ff00, a.getColor(R.styleable.RadarView_circleColor, 0));
        // A px dimension skips density scaling, so it stays 3.
        assertEquals(3, a.getDimensionPixelSize(R.styleable.RadarView_lineStrokeWidth, 0));
        assertEquals(1500, a.getInt(R.styleable.RadarView_duration, 0));
        assertTrue(a.getBoolean(R.styleable.RadarView_showLine, false));
        // The attribute set has no scanTime and no default style is passed, so the supplied
        // default 7 comes back.
        assertEquals(7, a.getInt(R.styleable.RadarView_scanTime, 7));
    }
}
