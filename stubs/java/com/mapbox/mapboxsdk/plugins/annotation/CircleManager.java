// Stand-in for the map SDK annotation plugin's com.mapbox.mapboxsdk.plugins.annotation.CircleManager (see
// ../../Mapbox.java): the circles on one map, and the listeners for clicks on them.
package com.mapbox.mapboxsdk.plugins.annotation;

import com.mapbox.mapboxsdk.maps.MapView;
import com.mapbox.mapboxsdk.maps.MapboxMap;
import com.mapbox.mapboxsdk.maps.Style;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class CircleManager extends AnnotationManager<Circle, CircleOptions> {

    private final List<OnCircleClickListener> clickListeners = new CopyOnWriteArrayList<>();

    public CircleManager(MapView mapView, MapboxMap mapboxMap, Style style) {
    }

    public void addClickListener(OnCircleClickListener listener) {
        clickListeners.add(listener);
    }

    @Override
    Circle make(long id, CircleOptions options) {
        return new Circle(id, options);
    }
}
