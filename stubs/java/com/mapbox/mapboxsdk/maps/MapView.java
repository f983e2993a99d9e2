// Stand-in for the map SDK's com.mapbox.mapboxsdk.maps.MapView (see ../Mapbox.java): a plain view that draws no
// map. It holds one MapboxMap (camera, style with its sources and layers, listeners), hands it to each
// getMapAsync callback on the main thread, and reports a click on the view as a map click at the camera target.
package com.mapbox.mapboxsdk.maps;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

public class MapView extends FrameLayout {

    private final MapboxMap mapboxMap = new MapboxMap();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public MapView(Context context) {
        super(context);
        setClickable(true);
    }

    public void getMapAsync(OnMapReadyCallback callback) {
        mainHandler.post(() -> callback.onMapReady(mapboxMap));
    }

    @Override
    public boolean performClick() {
        boolean handled = super.performClick();
        mapboxMap.onMapClick(mapboxMap.getCameraPosition().target);
        return handled;
    }
}
