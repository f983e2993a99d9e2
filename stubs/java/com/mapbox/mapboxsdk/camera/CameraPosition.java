// Stand-in for the map SDK's com.mapbox.mapboxsdk.camera.CameraPosition (see ../Mapbox.java): where the camera looks
// (target, zoom, tilt, bearing, padding left/top/right/bottom). A negative tilt or bearing, or a null target or
// padding, leaves the map's current value in place when the position is applied.
package com.mapbox.mapboxsdk.camera;

import com.mapbox.mapboxsdk.geometry.LatLng;

public final class CameraPosition {

    public final LatLng target;
    public final double zoom;
    public final double tilt;
    public final double bearing;
    public final double[] padding;

    public CameraPosition(LatLng target, double zoom, double tilt, double bearing, double[] padding) {
        this.target = target;
        this.zoom = zoom;
        this.tilt = tilt;
        this.bearing = bearing;
        this.padding = padding;
    }
}
