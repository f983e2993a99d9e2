// Stand-in for the map SDK annotation plugin's com.mapbox.mapboxsdk.plugins.annotation.Annotation (see
// ../../Mapbox.java): one shape a manager made, with its id and the options it was made from.
package com.mapbox.mapboxsdk.plugins.annotation;

public abstract class Annotation<O> {

    private final long id;
    final O options;

    Annotation(long id, O options) {
        this.id = id;
        this.options = options;
    }
}
