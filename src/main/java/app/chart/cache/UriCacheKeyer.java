/*
 * Keys a Uri by its string form, except android.resource URIs, which also carry the current
 * night-mode bits so a theme switch gives them a new key.
 */
package app.chart.cache;

import coil.key.Keyer;
import coil.request.Options;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;

import app.imageloader.e_2;
import kotlin.jvm.internal.Intrinsics;

public final class UriCacheKeyer implements Keyer {
    @Override
    public final String key(Object data, Options options) {
        String key;
        Uri uri = (Uri) data;
        if (Intrinsics.areEqual(uri.getScheme(), "android.resource")) {
            String uriText = String.valueOf(uri);
            // uiMode & 48 keeps only the night-mode mask bits, so the same resource gets a key
            // ending in -32 in night mode and -16 in day mode.
            Configuration configuration = options.getContext().getResources().getConfiguration();
            Bitmap.Config[] configs = e_2.a;
            // Resource URIs resolve differently per night mode
            key = uriText + '-' + (configuration.uiMode & 48);
        } else {
            key = uri.toString();
        }
        return key;
    }
}
