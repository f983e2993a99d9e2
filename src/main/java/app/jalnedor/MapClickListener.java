/*
 * Map tap listener that runs the given action on every click and returns false, leaving the click
 * unconsumed so other registered click listeners still receive it.
 */
package app.jalnedor;

import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.maps.MapboxMap;
import kotlin.jvm.functions.Function0;

public final class MapClickListener implements MapboxMap.OnMapClickListener {
    public final Function0 onClick;

    public MapClickListener(Function0 onClick) {
        this.onClick = onClick;
    }

    @Override
    public final boolean onMapClick(LatLng it) {
        this.onClick.invoke();
        return false;
    }
}
