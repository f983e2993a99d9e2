// Stand-in for the map SDK's com.mapbox.mapboxsdk.style.layers.FillLayer (see ../../Mapbox.java).
package com.mapbox.mapboxsdk.style.layers;

public class FillLayer extends Layer {

    public FillLayer(String layerId, String sourceId) {
        super(layerId, sourceId);
    }
}
