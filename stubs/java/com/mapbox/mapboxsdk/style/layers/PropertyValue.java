// Stand-in for the map SDK's com.mapbox.mapboxsdk.style.layers.PropertyValue (see ../../Mapbox.java): one layer
// property, such as "fill-color", and its value.
package com.mapbox.mapboxsdk.style.layers;

public class PropertyValue<T> {

    public final String name;
    public final T value;

    public PropertyValue(String name, T value) {
        this.name = name;
        this.value = value;
    }
}
