package app.jalnedor;

import N.n1_2;

import com.bririren.apiv3.models.OutageState;
import com.mapbox.geojson.Point;
import com.mapbox.mapboxsdk.geometry.LatLng;

import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

/**
 * Rebuilds every outage marker from outageStates each time the map calls it.
 */
public final class OutageMarkerSyncCallback implements com.mapbox.mapboxsdk.maps.G_2 {
	public final N.h0_2 markerManager;
	public final List outageStates;
	public final MapStateHolder mapController;

	public OutageMarkerSyncCallback(N.h0_2 markerManager, List list, MapStateHolder mapStateHolder) {
		this.markerManager = markerManager;
		this.outageStates = list;
		this.mapController = mapStateHolder;
	}

	@Override
	public final void a(com.mapbox.mapboxsdk.maps.B_2 mapboxMap) {
		n1_2 managerState = this.markerManager;
		Intrinsics.checkNotNullParameter(managerState, "$markerManager$delegate");
		List states = this.outageStates;
		Intrinsics.checkNotNullParameter(states, "$outageStates");
		MapStateHolder controller = this.mapController;
		Intrinsics.checkNotNullParameter(controller, "$mapController");
		Intrinsics.checkNotNullParameter(mapboxMap, "<anonymous parameter 0>");
		OutageMarkerManager outageMarkerManager = (OutageMarkerManager) managerState.getValue();
		if (outageMarkerManager != null) {
			LinkedHashMap linkedHashMap = outageMarkerManager.outagesById;
			// Emptied first, so the click map only keys annotations created in this pass.
			linkedHashMap.clear();
			R6.e_2 circleManager = outageMarkerManager.homeSymbols;
			circleManager.b();
			R6.e_2 symbolManager = outageMarkerManager.restoredSymbols;
			symbolManager.b();
			R6.e_2 outageSymbolManager = outageMarkerManager.outageSymbols;
			outageSymbolManager.b();
			R6.e_2 labelSymbolManager = outageMarkerManager.labelSymbols;
			labelSymbolManager.b();
			Comparator<Outage> comparator = outageMarkerManager.sortBySeverity;
			Intrinsics.checkNotNullExpressionValue(comparator, "drawOrderComparator");
			// Markers are added in the order of the list K2 returns for sortBySeverity.
			List sortedStates = CollectionsKt.sortedWith(states, comparator);
			for (Object element : sortedStates) {
				Outage out = (Outage) element;
				OutageState status = out.getOutageState();
				boolean isUsersOutage = out instanceof UserOutage;
				app.outage.OutageActionLambda action = new app.outage.OutageActionLambda(outageMarkerManager, 9, out);
				int size = status.getCustomerQty();
				float minSize = 16.0F * outageMarkerManager.zoomScale;
				float maxSize = outageMarkerManager.zoomScale * 40.0F;
				// With zoomScale 1 and 500 customers: 16 + 24 * 0.001 * 500 = 28, given to x0 with
				// bounds 16 and 40; the radius is half the result.
				float radius = RangesKt.coerceIn((maxSize - minSize) * 0.001F * size + minSize, minSize, maxSize) / 2;
				R6.i_2 circleOptions = new R6.i_2();
				LatLng latLng = new LatLng(status.getLatitude(), status.getLongitude());
				// Point.fromLngLat takes longitude first, so b() and a() appear in that order.
				circleOptions.b = Point.fromLngLat(latLng.b(), latLng.a());
				circleOptions.d = i5.b_2.E(androidx.compose.ui.graphics.a_2.t(OutageMarkerManager.colorForStatus(status.getIncidentStatus())));
				circleOptions.c = radius;
				circleOptions.h = i5.b_2.E(androidx.compose.ui.graphics.a_2.t(app.theme.Colors.paletteColor01));
				circleOptions.g = 1.0F;
				// The click action is keyed by the circle annotation just created.
				linkedHashMap.put(circleManager.a(circleOptions), action);
				// Only a UserOutage also gets a home icon.
				if (isUsersOutage) {
					R6.o_2 symbolOptions = new R6.o_2();
					symbolOptions.b = Point.fromLngLat(status.getLongitude(), status.getLatitude());
					symbolOptions.c = "home";
					symbolOptions.f = i5.b_2.E(androidx.compose.ui.graphics.a_2.t(app.theme.Colors.paletteColor01));
					symbolManager.a(symbolOptions);
				}
			}
			// The outage held by the map state is placed again after the rebuild.
			Outage outage = (Outage) controller.state.getValue();
			if (outage != null) {
				outageMarkerManager.placeOutage(outage);
			}
		}
	}
}
