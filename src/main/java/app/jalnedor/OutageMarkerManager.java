package app.jalnedor;

import com.bririren.apiv3.models.IncidentStatus;
import com.mapbox.geojson.Point;
import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.maps.v_2;
import com.mapbox.mapboxsdk.maps.B_2;
import app.annotation.SymbolLayer;
import app.annotation.SymbolOptions;
import app.annotation.SymbolHandle;
import app.annotation.TextOptions;
import app.annotation.TextHandle;
import app.encoding.StreamingCompositeEncoder;
import app.mapstyle.MapStyle;
import app.navigation.NavRouteLambda;
import app.runtime.SeverityComparator;
import app.stdlib.InvalidStateException;
import app.theme.Colors;

import java.util.Comparator;
import java.util.LinkedHashMap;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.ranges.RangesKt;

/**
 * Draws outages on four symbol layers. Only the home layer gets a MapOverlayListener.
 */
public final class OutageMarkerManager {
    public final MapStateHolder stateHolder;
    public final float zoomScale;
    public final Function1 clickHandler;
    public final SymbolLayer homeSymbols;
    public final LinkedHashMap outagesById;
    public final Comparator sortBySeverity;
    public final SymbolLayer restoredSymbols;
    public final SymbolLayer outageSymbols;
    public final SymbolLayer labelSymbols;

    public OutageMarkerManager(v_2 mapView, B_2 mapboxMap, MapStateHolder mapStateHolder, MapStyle style, float f, CoroutineScope coroutineFactory, NavRouteLambda onClick) {
        Intrinsics.checkNotNullParameter(style, "style");
        this.stateHolder = mapStateHolder;
        this.zoomScale = f;
        this.clickHandler = onClick;
        SymbolLayer symbolLayer = new SymbolLayer(mapView, mapboxMap, style, 0);
        MapOverlayListener mapOverlayListener = new MapOverlayListener(this);
        symbolLayer.listeners.add(mapOverlayListener);
        this.homeSymbols = symbolLayer;
        this.restoredSymbols = new SymbolLayer(mapView, mapboxMap, style, 1);
        this.outageSymbols = new SymbolLayer(mapView, mapboxMap, style, 0);
        this.labelSymbols = new SymbolLayer(mapView, mapboxMap, style, 1);
        this.outagesById = new LinkedHashMap();
        // Reversed, so lists sort in descending order of SeverityComparator.
        this.sortBySeverity = new SeverityComparator(5).reversed();
        BuildersKt.launch(coroutineFactory, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OutageSubscriber(this, null));
    }

    /**
     * Maps the four known statuses; any other status throws InvalidStateException, as does the
     * icon switch in placeOutage.
     */
    public static long colorForStatus(IncidentStatus incidentStatus) {
        switch (incidentStatus) {
            case OUTAGE_REPORTED:
                return Colors.reportedColor;
            case EN_ROUTE:
                return Colors.enRouteColor;
            case REPAIR_IN_PROGRESS:
                return Colors.repairColor;
            case RESTORED:
                return Colors.restoredColor;
            default:
                throw new InvalidStateException(0, 0);
        }
    }

    /**
     * Each call adds two circle symbols and one icon symbol. Nothing here removes or tracks them,
     * so placing the same outage twice draws it twice.
     */
    public final void placeOutage(Outage outage) {
        Intrinsics.checkNotNullParameter(outage, "outage");
        int customerQty = outage.getOutageState().getCustomerQty();
        float f = this.zoomScale;
        // Example at zoomScale 1: bounds 16..40, size = 16 + 24 * 0.001 * count. 0 customers gives
        // 16, 500 gives 28, 1000 or more gives 40.
        float f2 = 16.0f * f;
        float f3 = f * 40.0f;
        // Marker size grows with the number of affected customers, within the zoom-scaled bounds.
        float clamp = RangesKt.coerceIn((f3 - f2) * 0.001f * customerQty + f2, f2, f3);
        float two = 2;
        float f4 = clamp / two * two;
        SymbolOptions symbolOptions = new SymbolOptions();
        LatLng latLng = new LatLng(outage.getOutageState().getLatitude(), outage.getOutageState().getLongitude());
        // Point.fromLngLat takes longitude first (GeoJSON order), unlike LatLng.
        symbolOptions.geometry = Point.fromLngLat(latLng.getLongitude(), latLng.getLatitude());
        long j = Colors.markerColor;
        symbolOptions.iconColor = StreamingCompositeEncoder.toColorString(androidx.compose.ui.graphics.a_2.t(j));
        // The backdrop is 8 larger than the status dot and mostly transparent, so it shows as a
        // ring behind the dot.
        symbolOptions.iconSize = f4 + 8;
        symbolOptions.haloOpacity = 0.25f;
        symbolOptions.iconOpacity = 0.4f;
        SymbolHandle symbolHandle = (SymbolHandle) this.outageSymbols.addSymbol(symbolOptions);
        SymbolOptions symbolOptions2 = new SymbolOptions();
        LatLng latLng2 = new LatLng(outage.getOutageState().getLatitude(), outage.getOutageState().getLongitude());
        symbolOptions2.geometry = Point.fromLngLat(latLng2.getLongitude(), latLng2.getLatitude());
        symbolOptions2.iconColor = StreamingCompositeEncoder.toColorString(androidx.compose.ui.graphics.a_2.t(colorForStatus(outage.getOutageState().getIncidentStatus())));
        symbolOptions2.iconSize = f4;
        long j2 = Colors.outlineColor;
        symbolOptions2.haloColor = StreamingCompositeEncoder.toColorString(androidx.compose.ui.graphics.a_2.t(j2));
        symbolOptions2.haloWidth = 2.0f;
        SymbolHandle symbolHandle2 = (SymbolHandle) this.outageSymbols.addSymbol(symbolOptions2);
        TextOptions textOptions = new TextOptions();
        textOptions.geometry = Point.fromLngLat(outage.getOutageState().getLongitude(), outage.getOutageState().getLatitude());
        // A user outage gets the home icon and the premise label; other outages get an icon chosen
        // by status.
        if (outage instanceof UserOutage) {
            textOptions.iconImage = "home";
            textOptions.iconOffset = new Float[]{Float.valueOf(0.0f), Float.valueOf(2.5f)};
            textOptions.textField = ((UserOutage) outage).premise.getLabel();
            textOptions.textColor = StreamingCompositeEncoder.toColorString(androidx.compose.ui.graphics.a_2.t(j));
            textOptions.iconHaloColor = StreamingCompositeEncoder.toColorString(androidx.compose.ui.graphics.a_2.t(j2));
            textOptions.textHaloWidth = 2.0f;
        } else {
            switch (outage.getOutageState().getIncidentStatus()) {
                case OUTAGE_REPORTED:
                    textOptions.iconImage = "reported";
                    break;
                case EN_ROUTE:
                    textOptions.iconImage = "enroute";
                    break;
                case REPAIR_IN_PROGRESS:
                    textOptions.iconImage = "repair";
                    break;
                case RESTORED:
                    textOptions.iconImage = "restored";
                    break;
                default:
                    throw new InvalidStateException(0, 0);
            }
        }
        // Set for both branches, after the icon is chosen.
        textOptions.textHaloColor = StreamingCompositeEncoder.toColorString(androidx.compose.ui.graphics.a_2.t(j2));
        TextHandle textHandle = (TextHandle) this.labelSymbols.addSymbol(textOptions);
    }
}
