package app.jalnedor;

/**
 * Attached only to the home symbol layer; it holds the manager and has no behavior here.
 */
public final class MapOverlayListener {
    public final OutageMarkerManager markerManager;

    public MapOverlayListener(OutageMarkerManager outageMarkerManager) {
        this.markerManager = outageMarkerManager;
    }
}
