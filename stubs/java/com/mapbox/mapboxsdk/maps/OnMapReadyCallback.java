// Stand-in for the map SDK's com.mapbox.mapboxsdk.maps.OnMapReadyCallback (see ../Mapbox.java).
package com.mapbox.mapboxsdk.maps;

public interface OnMapReadyCallback {
    void onMapReady(MapboxMap mapboxMap);
}
