// Stand-in for the map SDK annotation plugin's com.mapbox.mapboxsdk.plugins.annotation.Circle (see
// ../../Mapbox.java).
package com.mapbox.mapboxsdk.plugins.annotation;

public class Circle extends Annotation<CircleOptions> {

    Circle(long id, CircleOptions options) {
        super(id, options);
    }
}
