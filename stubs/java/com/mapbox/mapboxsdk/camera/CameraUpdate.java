// Stand-in for the map SDK's com.mapbox.mapboxsdk.camera.CameraUpdate (see ../Mapbox.java): a change of camera,
// turned into a position against the map's current one.
package com.mapbox.mapboxsdk.camera;

import com.mapbox.mapboxsdk.maps.MapboxMap;

public interface CameraUpdate {
    CameraPosition getCameraPosition(MapboxMap mapboxMap);
}
