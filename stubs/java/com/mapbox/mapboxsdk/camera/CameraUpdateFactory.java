// Stand-in for the map SDK's com.mapbox.mapboxsdk.camera.CameraUpdateFactory (see ../Mapbox.java).
package com.mapbox.mapboxsdk.camera;

import com.mapbox.mapboxsdk.maps.MapboxMap;

public final class CameraUpdateFactory {

    private CameraUpdateFactory() {
    }

    /** Moves to the given position; its unset parts (see CameraPosition) keep the map's current values. */
    public static CameraUpdate newCameraPosition(CameraPosition cameraPosition) {
        return new CameraUpdate() {
            @Override
            public CameraPosition getCameraPosition(MapboxMap mapboxMap) {
                CameraPosition current = mapboxMap.getCameraPosition();
                return new CameraPosition(
                        cameraPosition.target != null ? cameraPosition.target : current.target,
                        cameraPosition.zoom >= 0 ? cameraPosition.zoom : current.zoom,
                        cameraPosition.tilt >= 0 ? cameraPosition.tilt : current.tilt,
                        cameraPosition.bearing >= 0 ? cameraPosition.bearing : current.bearing,
                        cameraPosition.padding != null ? cameraPosition.padding : current.padding);
            }
        };
    }
}
