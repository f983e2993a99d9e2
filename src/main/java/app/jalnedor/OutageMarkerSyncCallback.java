/*
 * Rebuilds the outage markers on a ready map from a list of outages. It empties the marker
 * manager's click map and its four annotation managers. Then, in the manager's severity order, it
 * adds one circle per outage, sized by customer count and coloured by incident status, plus a home
 * icon for the user's own outage. Each circle is mapped to a click action that selects the outage
 * and calls the click handler, and any outage already selected is then placed again.
 */
package app.jalnedor;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.compose.bridge.ComposeJava;

import com.bririren.apiv3.models.OutageState;
import com.mapbox.geojson.Point;
import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.maps.MapboxMap;
import com.mapbox.mapboxsdk.maps.OnMapReadyCallback;
import com.mapbox.mapboxsdk.plugins.annotation.AnnotationManager;
import com.mapbox.mapboxsdk.plugins.annotation.CircleOptions;
import com.mapbox.mapboxsdk.plugins.annotation.SymbolOptions;
import com.mapbox.mapboxsdk.utils.ColorUtils;

import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class OutageMarkerSyncCallback implements OnMapReadyCallback {
	public final MutableState markerManager;
	public final List outageStates;
	public final MapStateHolder mapController;

	public OutageMarkerSyncCallback(MutableState markerManager, List list, MapStateHolder mapStateHolder) {
		this.markerManager = markerManager;
		this.outageStates = list;
		this.mapController = mapStateHolder;
	}

	@Override
	public final void onMapReady(MapboxMap mapboxMap) {
		State managerState = this.markerManager;
		Intrinsics.checkNotNullParameter(managerState, "$markerManager$delegate");
		List states = this.outageStates;
		Intrinsics.checkNotNullParameter(states, "$outageStates");
		MapStateHolder controller = this.mapController;
		Intrinsics.checkNotNullParameter(controller, "$mapController");
		Intrinsics.checkNotNullParameter(mapboxMap, "<anonymous parameter 0>");
		// The manager lives in Compose state and may still be null, in which case nothing is
		// cleared or drawn.
		OutageMarkerManager outageMarkerManager = (OutageMarkerManager) managerState.getValue();
		if (outageMarkerManager != null) {
			LinkedHashMap linkedHashMap = outageMarkerManager.outagesById;
			// Clearing the map and every manager first keeps markers and click actions from an
			// earlier run from piling up or pointing at deleted circles.
			linkedHashMap.clear();
			AnnotationManager circleManager = outageMarkerManager.homeSymbols;
			circleManager.deleteAll();
			AnnotationManager symbolManager = outageMarkerManager.restoredSymbols;
			symbolManager.deleteAll();
			AnnotationManager outageSymbolManager = outageMarkerManager.outageSymbols;
			outageSymbolManager.deleteAll();
			AnnotationManager labelSymbolManager = outageMarkerManager.labelSymbols;
			labelSymbolManager.deleteAll();
			Comparator<Outage> comparator = outageMarkerManager.sortBySeverity;
			Intrinsics.checkNotNullExpressionValue(comparator, "drawOrderComparator");
			// sortedWith returns a new list, so the order of the caller's outageStates is
			// untouched; circles are created in comparator order.
			List sortedStates = CollectionsKt.sortedWith(states, comparator);
			for (Object element : sortedStates) {
				Outage out = (Outage) element;
				OutageState status = out.getOutageState();
				boolean isUsersOutage = out instanceof UserOutage;
				// A click selects this outage on the map state, then tells the screen.
				Function0 action = () -> {
					// The selection is set before the handler runs, so the handler already sees
					// this outage in the state holder.
					outageMarkerManager.stateHolder.mutableState.setValue(out);
					outageMarkerManager.clickHandler.invoke(out);
					return Unit.INSTANCE;
				};
				int size = status.getCustomerQty();
				float minSize = 16.0F * outageMarkerManager.zoomScale;
				float maxSize = outageMarkerManager.zoomScale * 40.0F;
				// The diameter grows by 0.1% of the size span per customer, from 16 to 40 times
				// zoomScale, and is then halved into a radius. At zoomScale 1, 500 customers give
				// (24 × 0.001 × 500 + 16) / 2 = 14, 1000 or more customers cap at 20, and 0 gives
				// 8.
				float radius = RangesKt.coerceIn((maxSize - minSize) * 0.001F * size + minSize, minSize, maxSize) / 2;
				CircleOptions circleOptions = new CircleOptions();
				LatLng latLng = new LatLng(status.getLatitude(), status.getLongitude());
				// Point.fromLngLat takes longitude first, so getLongitude() and getLatitude() appear in that order.
				circleOptions.withGeometry(Point.fromLngLat(latLng.getLongitude(), latLng.getLatitude()));
				circleOptions.withCircleColor(ColorUtils.colorToRgbaString(ComposeJava.toArgb(OutageMarkerManager.colorForStatus(status.getIncidentStatus()))));
				circleOptions.withCircleRadius(radius);
				circleOptions.withCircleStrokeColor(ColorUtils.colorToRgbaString(ComposeJava.toArgb(app.theme.Colors.paletteColor01)));
				circleOptions.withCircleStrokeWidth(1.0F);
				// Only the circle is registered for clicks; the home symbol below gets no entry.
				linkedHashMap.put(circleManager.create(circleOptions), action);
				if (isUsersOutage) {
					SymbolOptions symbolOptions = new SymbolOptions();
					symbolOptions.withGeometry(Point.fromLngLat(status.getLongitude(), status.getLatitude()));
					symbolOptions.withIconImage("home");
					symbolOptions.withIconColor(ColorUtils.colorToRgbaString(ComposeJava.toArgb(app.theme.Colors.paletteColor01)));
					symbolManager.create(symbolOptions);
				}
			}
			Outage outage = (Outage) controller.state.getValue();
			if (outage != null) {
				// The selection survives the rebuild: whatever the state holder still holds is
				// passed to placeOutage once all circles exist.
				outageMarkerManager.placeOutage(outage);
			}
		}
	}
}
