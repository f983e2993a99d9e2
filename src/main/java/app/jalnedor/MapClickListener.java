package app.jalnedor;

import com.mapbox.mapboxsdk.geometry.LatLng;

public final class MapClickListener implements com.mapbox.mapboxsdk.maps.z_2 {
    public final Q8.a_2 onClick;

    public MapClickListener(Q8.a_2 onClick) {
        this.onClick = onClick;
    }

    @Override
    public final boolean a(LatLng it) {
        this.onClick.invoke();
        // Returning false leaves the click unconsumed, so later click listeners still run.
        return false;
    }
}
