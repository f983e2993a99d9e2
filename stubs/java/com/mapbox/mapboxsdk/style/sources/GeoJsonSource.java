// Stand-in for the map SDK's com.mapbox.mapboxsdk.style.sources.GeoJsonSource (see ../../Mapbox.java): a source
// holding one GeoJSON feature.
package com.mapbox.mapboxsdk.style.sources;

import com.mapbox.geojson.Feature;

public class GeoJsonSource extends Source {

    private final Feature feature;

    public GeoJsonSource(String id, Feature feature) {
        super(id);
        this.feature = feature;
    }
}
