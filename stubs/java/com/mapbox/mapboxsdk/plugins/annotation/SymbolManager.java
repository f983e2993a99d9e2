// Stand-in for the map SDK annotation plugin's com.mapbox.mapboxsdk.plugins.annotation.SymbolManager (see
// ../../Mapbox.java): the symbols (icons and text) on one map.
package com.mapbox.mapboxsdk.plugins.annotation;

import com.mapbox.mapboxsdk.maps.MapView;
import com.mapbox.mapboxsdk.maps.MapboxMap;
import com.mapbox.mapboxsdk.maps.Style;

public class SymbolManager extends AnnotationManager<Symbol, SymbolOptions> {

    public SymbolManager(MapView mapView, MapboxMap mapboxMap, Style style) {
    }

    @Override
    Symbol make(long id, SymbolOptions options) {
        return new Symbol(id, options);
    }
}
