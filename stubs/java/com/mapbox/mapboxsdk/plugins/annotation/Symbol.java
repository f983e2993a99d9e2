// Stand-in for the map SDK annotation plugin's com.mapbox.mapboxsdk.plugins.annotation.Symbol (see
// ../../Mapbox.java).
package com.mapbox.mapboxsdk.plugins.annotation;

public class Symbol extends Annotation<SymbolOptions> {

    Symbol(long id, SymbolOptions options) {
        super(id, options);
    }
}
