package app.jalnedor;

import com.mapbox.android.gestures.MoveGestureDetector;
import com.mapbox.mapboxsdk.maps.MapboxMap;
import kotlin.jvm.functions.Function0;

/**
 * Holds the same action that JalneDorCallback registers alongside MapClickListener; it runs when
 * the user starts moving the map.
 */
public final class CameraIdleListener implements MapboxMap.OnMoveListener {

    public final Function0 onIdle;

    public CameraIdleListener(Function0 onIdle) {
        this.onIdle = onIdle;
    }

    @Override
    public final void onMoveBegin(MoveGestureDetector detector) {
        this.onIdle.invoke();
    }

    @Override
    public final void onMove(MoveGestureDetector detector) {
    }

    @Override
    public final void onMoveEnd(MoveGestureDetector detector) {
    }
}
