// Stand-in for the map SDK annotation plugin's com.mapbox.mapboxsdk.plugins.annotation.OnCircleClickListener (see
// ../../Mapbox.java).
package com.mapbox.mapboxsdk.plugins.annotation;

public interface OnCircleClickListener {
    boolean onAnnotationClick(Circle circle);
}
