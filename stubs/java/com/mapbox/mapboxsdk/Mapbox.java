// Stand-in for the map SDK's com.mapbox.mapboxsdk.Mapbox (Mapbox Maps SDK for Android v9 / MapLibre 9 API; the
// real SDK draws through a native library that does not load outside Android): the one instance, keeping the
// application context.
package com.mapbox.mapboxsdk;

import android.content.Context;

public final class Mapbox {

    private static Mapbox instance;

    private final Context context;

    private Mapbox(Context context) {
        this.context = context;
    }

    public static synchronized Mapbox getInstance(Context context) {
        if (instance == null) {
            instance = new Mapbox(context.getApplicationContext());
        }
        return instance;
    }
}
