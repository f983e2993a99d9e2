/*
 * Configures a Mapbox map once it is ready: clamps zoom, limits where the camera target may go,
 * and sets fixed gesture and UI options. It then hands style-dependent work to an
 * OutageOverlayCallback and finally moves the camera to the start position. The overlay callback
 * receives the corner coordinates, service area and marker state, and it, not this class, fills
 * markerManager once the style has loaded. The single onMapInteraction action is wired to both map
 * taps and the start of a move gesture.
 */
package app.jalnedor;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.Density;

import com.mapbox.mapboxsdk.camera.CameraPosition;
import com.mapbox.mapboxsdk.camera.CameraUpdate;
import com.mapbox.mapboxsdk.camera.CameraUpdateFactory;
import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.geometry.LatLngBounds;
import com.mapbox.mapboxsdk.maps.MapView;
import com.mapbox.mapboxsdk.maps.MapboxMap;
import com.mapbox.mapboxsdk.maps.OnMapReadyCallback;
import com.mapbox.mapboxsdk.maps.UiSettings;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class JalneDorCallback implements OnMapReadyCallback {
    /**
     * Two opposite corners of the displayed region; the camera-target box in onMapReady and the
     * overlay's shaded rectangle are both built from them.
     */
    public final double firstLatitude;
    public final double firstLongitude;
    public final double secondLatitude;
    public final double secondLongitude;
    public final LatLng centerCoord;
    public final double bottomPadding;
    public final double zoom;
    public final boolean gesturesEnabled;
    public final boolean zoomEnabled;
    public final Density density;
    public final List serviceArea;
    public final MapView mapView;
    public final MapStateHolder mapController;
    public final float iconScale;
    public final CoroutineScope scope;
    public final Context context;
    public final Function1 onOutageClicked;
    /**
     * Given a marker manager only by the overlay callback, after the map style has loaded.
     */
    public final MutableState markerManager;
    public final Function0 onMapInteraction;

    public JalneDorCallback(double firstLatitude, double firstLongitude, double secondLatitude, double secondLongitude, LatLng centerCoord, double bottomPadding, double zoom, boolean gesturesEnabled, boolean zoomEnabled, Density density, List serviceArea, MapView mapView, MapStateHolder mapController, float iconScale, CoroutineScope scope, Context context, Function1 onOutageClicked, MutableState markerManager, Function0 onMapInteraction) {
        this.firstLatitude = firstLatitude;
        this.firstLongitude = firstLongitude;
        this.secondLatitude = secondLatitude;
        this.secondLongitude = secondLongitude;
        this.centerCoord = centerCoord;
        this.bottomPadding = bottomPadding;
        this.zoom = zoom;
        this.gesturesEnabled = gesturesEnabled;
        this.zoomEnabled = zoomEnabled;
        this.density = density;
        this.serviceArea = serviceArea;
        this.mapView = mapView;
        this.mapController = mapController;
        this.iconScale = iconScale;
        this.scope = scope;
        this.context = context;
        this.onOutageClicked = onOutageClicked;
        this.markerManager = markerManager;
        this.onMapInteraction = onMapInteraction;
    }

    @Override
    public final void onMapReady(MapboxMap map) {
        // The zoom limits go in before moveCamera, so the start zoom is held within 8.25 to 11.5
        // as well.
        map.setMaxZoomPreference(11.5);
        map.setMinZoomPreference(8.25);
        // LatLngBounds.from takes north, east, south and west, and the first corner is the
        // north-east one (JalneDorViewFactory), so the camera target's box is one degree inside it
        // on every side: a centre latitude of 35.0 (33.5 to 36.5) gives 34.5 to 35.5.
        double boundsLatitude1 = this.firstLatitude - 1.0;
        double boundsLongitude1 = this.firstLongitude - 1.0;
        double boundsLatitude2 = this.secondLatitude + 1.0;
        double boundsLongitude2 = this.secondLongitude + 1.0;
        map.setLatLngBoundsForCameraTarget(LatLngBounds.from(boundsLatitude1, boundsLongitude1, boundsLatitude2, boundsLongitude2));
        UiSettings uiSettings = map.getUiSettings();
        uiSettings.setRotateGesturesEnabled(false);
        uiSettings.setTiltGesturesEnabled(false);
        uiSettings.setLogoEnabled(false);
        uiSettings.setAttributionEnabled(false);
        // Zooming needs both flags while panning needs only gesturesEnabled; with gesturesEnabled
        // false both are off whatever zoomEnabled says.
        uiSettings.setZoomGesturesEnabled(this.gesturesEnabled && this.zoomEnabled);
        uiSettings.setScrollGesturesEnabled(this.gesturesEnabled);
        // Arguments follow the overlay constructor's own order, second longitude and latitude
        // first; swapping them would move the shaded rectangle's corners.
        OutageOverlayCallback outageOverlayCallback = new OutageOverlayCallback(this.density, this.secondLongitude, this.secondLatitude, this.firstLatitude, this.firstLongitude, this.serviceArea, this.mapView, map, this.mapController, this.iconScale, this.scope, this.context, this.onOutageClicked, this.markerManager);
        // getStyle runs the callback once the style is available, so overlay and marker setup wait
        // for it while the listeners below are added right away.
        map.getStyle(outageOverlayCallback);
        Function0 onMapInteraction = this.onMapInteraction;
        MapClickListener mapClickListener = new MapClickListener(onMapInteraction);
        map.addOnMapClickListener(mapClickListener);
        CameraIdleListener cameraIdleListener = new CameraIdleListener(onMapInteraction);
        map.addOnMoveListener(cameraIdleListener);
        // Mapbox padding order is left, top, right, bottom, so only the bottom edge is inset and
        // the centre coordinate appears above that inset rather than in the view's middle.
        double[] padding = {0.0, 0.0, 0.0, this.bottomPadding};
        CameraUpdate cameraUpdate = CameraUpdateFactory.newCameraPosition(new CameraPosition(this.centerCoord, this.zoom, -1.0, -1.0, padding));
        map.moveCamera(cameraUpdate);
    }
}
