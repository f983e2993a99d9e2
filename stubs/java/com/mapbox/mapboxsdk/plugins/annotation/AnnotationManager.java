// Stand-in for the map SDK annotation plugin's com.mapbox.mapboxsdk.plugins.annotation.AnnotationManager (see
// ../../Mapbox.java): makes annotations from options and keeps them until deleteAll.
package com.mapbox.mapboxsdk.plugins.annotation;

import java.util.ArrayList;
import java.util.List;

public abstract class AnnotationManager<T extends Annotation<O>, O> {

    private final List<T> annotations = new ArrayList<>();
    private long nextId;

    AnnotationManager() {
    }

    public T create(O options) {
        T annotation = make(nextId++, options);
        annotations.add(annotation);
        return annotation;
    }

    public void deleteAll() {
        annotations.clear();
    }

    List<T> annotations() {
        return annotations;
    }

    abstract T make(long id, O options);
}
