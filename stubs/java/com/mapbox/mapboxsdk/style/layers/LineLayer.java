// Stand-in for the map SDK's com.mapbox.mapboxsdk.style.layers.LineLayer (see ../../Mapbox.java).
package com.mapbox.mapboxsdk.style.layers;

public class LineLayer extends Layer {

    public LineLayer(String layerId, String sourceId) {
        super(layerId, sourceId);
    }
}
