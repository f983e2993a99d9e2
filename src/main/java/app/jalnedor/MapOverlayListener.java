package app.jalnedor;

import com.mapbox.mapboxsdk.plugins.annotation.Circle;
import com.mapbox.mapboxsdk.plugins.annotation.OnCircleClickListener;
import kotlin.jvm.functions.Function0;

/**
 * Attached only to the home symbol layer: a click on an outage circle runs the action the marker
 * manager keyed by that circle.
 */
public final class MapOverlayListener implements OnCircleClickListener {
    public final OutageMarkerManager markerManager;

    public MapOverlayListener(OutageMarkerManager outageMarkerManager) {
        this.markerManager = outageMarkerManager;
    }

    @Override
    public final boolean onAnnotationClick(Circle circle) {
        Function0 action = (Function0) this.markerManager.outagesById.get(circle);
        if (action == null) {
            return false;
        }
        action.invoke();
        return true;
    }
}
