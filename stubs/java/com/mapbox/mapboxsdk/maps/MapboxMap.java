// Stand-in for the map SDK's com.mapbox.mapboxsdk.maps.MapboxMap (see ../Mapbox.java): the map behind a MapView.
// It keeps the camera, the zoom range and target bounds set on it (the camera is not held to them), the UI
// settings, the style and the click and move listeners; MapView hands it clicks, which it passes to the click
// listeners.
package com.mapbox.mapboxsdk.maps;

import com.mapbox.android.gestures.MoveGestureDetector;
import com.mapbox.mapboxsdk.camera.CameraPosition;
import com.mapbox.mapboxsdk.camera.CameraUpdate;
import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.geometry.LatLngBounds;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class MapboxMap {

    private final UiSettings uiSettings = new UiSettings();
    private final Style style = new Style();
    private final List<OnMapClickListener> mapClickListeners = new CopyOnWriteArrayList<>();
    private final List<OnMoveListener> moveListeners = new ArrayList<>();
    private CameraPosition cameraPosition = new CameraPosition(new LatLng(0.0, 0.0), 0.0, 0.0, 0.0, new double[4]);
    private double minZoom = 0.0;
    private double maxZoom = 25.5;
    private LatLngBounds targetBounds;

    MapboxMap() {
    }

    public void setMinZoomPreference(double minZoom) {
        this.minZoom = minZoom;
    }

    public void setMaxZoomPreference(double maxZoom) {
        this.maxZoom = maxZoom;
    }

    public void setLatLngBoundsForCameraTarget(LatLngBounds bounds) {
        this.targetBounds = bounds;
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    /** The stand-in's style is loaded from the start, so the callback runs at once. */
    public void getStyle(Style.OnStyleLoaded onStyleLoaded) {
        onStyleLoaded.onStyleLoaded(style);
    }

    public void addOnMapClickListener(OnMapClickListener listener) {
        mapClickListeners.add(listener);
    }

    public void addOnMoveListener(OnMoveListener listener) {
        moveListeners.add(listener);
    }

    public final CameraPosition getCameraPosition() {
        return cameraPosition;
    }

    public final void moveCamera(CameraUpdate update) {
        cameraPosition = update.getCameraPosition(this);
    }

    /** A click on the map at this point: the listeners run in the order added until one consumes it. */
    void onMapClick(LatLng point) {
        for (OnMapClickListener listener : mapClickListeners) {
            if (listener.onMapClick(point)) {
                return;
            }
        }
    }

    public interface OnMapClickListener {
        boolean onMapClick(LatLng point);
    }

    public interface OnMoveListener {
        void onMoveBegin(MoveGestureDetector detector);

        void onMove(MoveGestureDetector detector);

        void onMoveEnd(MoveGestureDetector detector);
    }
}
