/*
 * Draws outages on a Mapbox map through four annotation managers, two for circles and two for
 * symbols, all built on the same map view, map and style. placeOutage turns one Outage into a
 * translucent halo circle, a status-colored dot sized by customer count and a symbol whose icon
 * depends on whether the outage is a UserOutage. The constructor also attaches a circle-click
 * listener to homeSymbols, prepares a reversed severity comparator and an empty click-action map,
 * and launches OutageSubscriber in the given scope.
 */
package app.jalnedor;

import com.bririren.apiv3.models.IncidentStatus;
import com.mapbox.geojson.Point;
import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.maps.MapView;
import com.mapbox.mapboxsdk.maps.MapboxMap;
import com.mapbox.mapboxsdk.maps.Style;
import com.mapbox.mapboxsdk.plugins.annotation.Circle;
import com.mapbox.mapboxsdk.plugins.annotation.CircleManager;
import com.mapbox.mapboxsdk.plugins.annotation.CircleOptions;
import com.mapbox.mapboxsdk.plugins.annotation.Symbol;
import com.mapbox.mapboxsdk.plugins.annotation.SymbolManager;
import com.mapbox.mapboxsdk.plugins.annotation.SymbolOptions;
import com.mapbox.mapboxsdk.utils.ColorUtils;
import app.compose.bridge.ComposeJava;
import app.navigation.NavRouteLambda;
import app.runtime.SeverityComparator;
import app.theme.Colors;

import java.util.Comparator;
import java.util.LinkedHashMap;
import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.ranges.RangesKt;

public final class OutageMarkerManager {
    public final MapStateHolder stateHolder;
    /**
     * Scales the radius bounds: dots range from 16 times to 40 times this value before the halo
     * padding is added.
     */
    public final float zoomScale;
    public final Function1 clickHandler;
    public final CircleManager homeSymbols;
    /**
     * MapOverlayListener reads this map with the clicked Circle as key and casts the value to
     * Function0; insertion order is kept.
     */
    public final LinkedHashMap outagesById;
    public final Comparator sortBySeverity;
    public final SymbolManager restoredSymbols;
    public final CircleManager outageSymbols;
    public final SymbolManager labelSymbols;

    public OutageMarkerManager(MapView mapView, MapboxMap mapboxMap, MapStateHolder mapStateHolder, Style style, float f, CoroutineScope coroutineFactory, NavRouteLambda onClick) {
        Intrinsics.checkNotNullParameter(style, "style");
        this.stateHolder = mapStateHolder;
        this.zoomScale = f;
        this.clickHandler = onClick;
        CircleManager symbolLayer = new CircleManager(mapView, mapboxMap, style);
        MapOverlayListener mapOverlayListener = new MapOverlayListener(this);
        // Clicks on circles in homeSymbols go to MapOverlayListener, which consumes a click only
        // when it finds a mapped action to run.
        symbolLayer.addClickListener(mapOverlayListener);
        this.homeSymbols = symbolLayer;
        this.restoredSymbols = new SymbolManager(mapView, mapboxMap, style);
        this.outageSymbols = new CircleManager(mapView, mapboxMap, style);
        this.labelSymbols = new SymbolManager(mapView, mapboxMap, style);
        this.outagesById = new LinkedHashMap();
        // Reversing the comparator puts first whatever SeverityComparator(5) orders last.
        this.sortBySeverity = new SeverityComparator(5).reversed();
        // Launched last, so every manager and map is set before OutageSubscriber can use this
        // instance.
        BuildersKt.launch(coroutineFactory, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OutageSubscriber(this, null));
    }

    /**
     * Maps each of the four statuses to a palette color; any other value throws
     * NoWhenBranchMatchedException.
     */
    public static long colorForStatus(IncidentStatus incidentStatus) {
        switch (incidentStatus) {
            case OUTAGE_REPORTED:
                return Colors.paletteColor41;
            case EN_ROUTE:
                return Colors.paletteColor42;
            case REPAIR_IN_PROGRESS:
                return Colors.paletteColor43;
            case RESTORED:
                return Colors.paletteColor45;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public final void placeOutage(Outage outage) {
        Intrinsics.checkNotNullParameter(outage, "outage");
        int customerQty = outage.getOutageState().getCustomerQty();
        float f = this.zoomScale;
        float f2 = 16.0f * f;
        // With zoomScale 1 the bounds are 16 and 40, and the radius grows by 0.024 per customer: 0
        // customers give 16, 500 give 28, 1000 give 40, and 2000 would give 64 but clamp to 40.
        float f3 = f * 40.0f;
        // Marker size grows with the number of affected customers, within the zoom-scaled bounds.
        float clamp = RangesKt.coerceIn((f3 - f2) * 0.001f * customerQty + f2, f2, f3);
        float two = 2;
        // Halving then doubling returns the clamped value unchanged in float arithmetic, so the
        // dot radius equals it, for example 28.
        float f4 = clamp / two * two;
        CircleOptions symbolOptions = new CircleOptions();
        LatLng latLng = new LatLng(outage.getOutageState().getLatitude(), outage.getOutageState().getLongitude());
        // Point.fromLngLat takes longitude first, the reverse of the LatLng constructor.
        symbolOptions.withGeometry(Point.fromLngLat(latLng.getLongitude(), latLng.getLatitude()));
        long j = Colors.paletteColor04;
        symbolOptions.withCircleColor(ColorUtils.colorToRgbaString(ComposeJava.toArgb(j)));
        // The halo is 8 wider than the dot, for example 36 around a 28 dot, and is drawn at 40%
        // opacity with a 25% stroke opacity.
        symbolOptions.withCircleRadius(f4 + 8);
        symbolOptions.withCircleStrokeOpacity(0.25f);
        symbolOptions.withCircleOpacity(0.4f);
        Circle symbolHandle = this.outageSymbols.create(symbolOptions);
        CircleOptions symbolOptions2 = new CircleOptions();
        LatLng latLng2 = new LatLng(outage.getOutageState().getLatitude(), outage.getOutageState().getLongitude());
        symbolOptions2.withGeometry(Point.fromLngLat(latLng2.getLongitude(), latLng2.getLatitude()));
        // An unmapped status throws here, after the halo circle has already been created.
        symbolOptions2.withCircleColor(ColorUtils.colorToRgbaString(ComposeJava.toArgb(colorForStatus(outage.getOutageState().getIncidentStatus()))));
        symbolOptions2.withCircleRadius(f4);
        long j2 = Colors.paletteColor01;
        symbolOptions2.withCircleStrokeColor(ColorUtils.colorToRgbaString(ComposeJava.toArgb(j2)));
        symbolOptions2.withCircleStrokeWidth(2.0f);
        Circle symbolHandle2 = this.outageSymbols.create(symbolOptions2);
        SymbolOptions textOptions = new SymbolOptions();
        textOptions.withGeometry(Point.fromLngLat(outage.getOutageState().getLongitude(), outage.getOutageState().getLatitude()));
        // A UserOutage gets the home icon, shifted down by 2.5, with the premise label as text in
        // palette color 4; any other outage gets an icon named after its status.
        if (outage instanceof UserOutage) {
            textOptions.withIconImage("home");
            textOptions.withIconOffset(new Float[]{Float.valueOf(0.0f), Float.valueOf(2.5f)});
            textOptions.withTextField(((UserOutage) outage).premise.getLabel());
            textOptions.withTextColor(ColorUtils.colorToRgbaString(ComposeJava.toArgb(j)));
            textOptions.withIconHaloColor(ColorUtils.colorToRgbaString(ComposeJava.toArgb(j2)));
            textOptions.withTextHaloWidth(2.0f);
        } else {
            switch (outage.getOutageState().getIncidentStatus()) {
                case OUTAGE_REPORTED:
                    textOptions.withIconImage("reported");
                    break;
                case EN_ROUTE:
                    textOptions.withIconImage("enroute");
                    break;
                case REPAIR_IN_PROGRESS:
                    textOptions.withIconImage("repair");
                    break;
                case RESTORED:
                    textOptions.withIconImage("restored");
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
        }
        // Both kinds share the palette color 1 text halo, and the symbol goes on labelSymbols,
        // separate from the two circles.
        textOptions.withTextHaloColor(ColorUtils.colorToRgbaString(ComposeJava.toArgb(j2)));
        Symbol textHandle = this.labelSymbols.create(textOptions);
    }
}
