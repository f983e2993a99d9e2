// Stand-in for the map SDK's com.mapbox.mapboxsdk.style.sources.Source (see ../../Mapbox.java): a style source,
// named by its id.
package com.mapbox.mapboxsdk.style.sources;

public abstract class Source {

    private final String id;

    protected Source(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
