// Stand-in for the map SDK's com.mapbox.mapboxsdk.maps.Style (see ../Mapbox.java): the map's style, keeping the
// images, sources and layers added to it (layers in drawing order).
package com.mapbox.mapboxsdk.maps;

import android.graphics.Bitmap;
import com.mapbox.mapboxsdk.style.layers.Layer;
import com.mapbox.mapboxsdk.style.sources.Source;
import java.util.LinkedHashMap;
import java.util.Map;

public class Style {

    private final Map<String, Bitmap> images = new LinkedHashMap<>();
    private final Map<String, Source> sources = new LinkedHashMap<>();
    private final Map<String, Layer> layers = new LinkedHashMap<>();

    Style() {
    }

    public void addImage(String name, Bitmap bitmap) {
        images.put(name, bitmap);
    }

    public void addSource(Source source) {
        sources.put(source.getId(), source);
    }

    public void addLayer(Layer layer) {
        layers.put(layer.getId(), layer);
    }

    public interface OnStyleLoaded {
        void onStyleLoaded(Style style);
    }
}
