// Stand-in for the map SDK's com.mapbox.mapboxsdk.utils.ColorUtils (see ../Mapbox.java): colours as the style
// language's rgba() strings.
package com.mapbox.mapboxsdk.utils;

import java.util.Locale;

public class ColorUtils {

    /** An ARGB colour int as "rgba(red, green, blue, alpha)", alpha from 0 to 1. */
    public static String colorToRgbaString(int color) {
        int alpha = (color >>> 24) & 0xff;
        int red = (color >> 16) & 0xff;
        int green = (color >> 8) & 0xff;
        int blue = color & 0xff;
        return String.format(Locale.US, "rgba(%d, %d, %d, %.3f)", red, green, blue, alpha / 255f);
    }
}
