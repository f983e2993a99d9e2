// Stand-in for the map SDK annotation plugin's com.mapbox.mapboxsdk.plugins.annotation.CircleManager (see
// ../../Mapbox.java): the circles on one map, and the listeners for clicks on them, which map clicks reach.
package com.mapbox.mapboxsdk.plugins.annotation;

import com.mapbox.geojson.Point;
import com.mapbox.mapboxsdk.maps.MapView;
import com.mapbox.mapboxsdk.maps.MapboxMap;
import com.mapbox.mapboxsdk.maps.Style;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class CircleManager extends AnnotationManager<Circle, CircleOptions> {

    private final List<OnCircleClickListener> clickListeners = new CopyOnWriteArrayList<>();

    public CircleManager(MapView mapView, MapboxMap mapboxMap, Style style) {
        // A map click at the centre of one of these circles is a click on it: the circle's listeners run
        // in the order added until one consumes it, and a consumed click goes no further.
        mapboxMap.addOnMapClickListener(point -> {
            for (Circle circle : annotations()) {
                Point at = circle.options.getGeometry();
                if (at == null || at.latitude() != point.getLatitude() || at.longitude() != point.getLongitude()) continue;
                for (OnCircleClickListener listener : clickListeners) {
                    if (listener.onAnnotationClick(circle)) return true;
                }
            }
            return false;
        });
    }

    public void addClickListener(OnCircleClickListener listener) {
        clickListeners.add(listener);
    }

    @Override
    Circle make(long id, CircleOptions options) {
        return new Circle(id, options);
    }
}
