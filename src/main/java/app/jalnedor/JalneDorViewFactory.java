/*
 * Creates a Mapbox MapView for a given Context, centred on the given coordinates. It first
 * initialises Mapbox with the configured application context and installs the configured HTTP
 * client. It then builds the view, takes the midpoint of the smallest and largest latitude and of
 * the smallest and largest longitude, and spans a box of 1.5 degrees each way around that centre.
 * The box, the centre and all captured settings go into a JalneDorCallback registered with
 * getMapAsync, so that setup can happen after the view has been returned.
 */
package app.jalnedor;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.Density;

import app.map.MapConfig;

import com.bririren.api.models.Coordinates;
import com.mapbox.mapboxsdk.Mapbox;
import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.maps.MapView;
import com.mapbox.mapboxsdk.module.http.HttpRequestUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.OkHttpClient;

public final class JalneDorViewFactory extends Lambda implements Function1 {
	public final MapConfig config;
	public final List coordinates;
	public final double bottomPadding;
	public final double zoom;
	public final boolean gesturesEnabled;
	public final boolean zoomEnabled;
	public final Density density;
	public final MapStateHolder mapStateHolder;
	public final float iconScale;
	public final CoroutineScope coroutineScope;
	public final Function1 onOutageClicked;
	public final MutableState markerManager;
	public final Function0 onMapInteraction;

	public JalneDorViewFactory(MapConfig generatorConfig, List coordinates, double bottomPadding, double zoom,
	                            boolean gesturesEnabled, boolean zoomEnabled, Density density,
	                            MapStateHolder mapStateHolder, float iconScale,
	                            CoroutineScope coroutineScope, Function1 onOutageClicked,
	                            MutableState markerManager, Function0 onMapInteraction) {
		super(1);
		this.config = generatorConfig;
		this.coordinates = coordinates;
		this.bottomPadding = bottomPadding;
		this.zoom = zoom;
		this.gesturesEnabled = gesturesEnabled;
		this.zoomEnabled = zoomEnabled;
		this.density = density;
		this.mapStateHolder = mapStateHolder;
		this.iconScale = iconScale;
		this.coroutineScope = coroutineScope;
		this.onOutageClicked = onOutageClicked;
		this.markerManager = markerManager;
		this.onMapInteraction = onMapInteraction;
	}

	@Override
	public final Object invoke(Object obj) {
		Context ctx = (Context) obj;
		Intrinsics.checkNotNullParameter(ctx, "context");
		// Mapbox is initialised before the MapView constructor runs, because the view needs the
		// SDK instance.
		Mapbox.getInstance(this.config.appContext);
		OkHttpClient s = this.config.httpClient;
		// A static setting, so the last factory run sets it for every map; a null httpClient
		// falls back to the SDK's default client instead of keeping an older client.
		HttpRequestUtil.setOkHttpClient(s);
		MapView mapView = new MapView(ctx);
		Iterable coordinateList = this.coordinates;
		// The capacity is the list size, since a List is a Collection; an iterable that is not a
		// Collection would get 10.
		Collection latitudes = new ArrayList(CollectionsKt.collectionSizeOrDefault(coordinateList, 10));
		Iterator iterator = coordinateList.iterator();
		Object item;
		while (iterator.hasNext()) {
			item = iterator.next();
			Coordinates it = (Coordinates) item;
			latitudes.add(Double.valueOf(it.getLatitude()));
		}
		// Sorting only serves to read the minimum (first) and the maximum (last). The list must be
		// non-empty, because first throws NoSuchElementException on an empty list and invoke then
		// fails.
		List sortedLatitudes = CollectionsKt.sorted((List) latitudes);
		double minLatitude = ((Number) CollectionsKt.first(sortedLatitudes)).doubleValue();
		// This is the midpoint of the extremes, not the mean: latitudes 34.8, 35.0 and 35.4 give
		// (35.4 + 34.8) / 2 = 35.1, while their mean would be about 35.07.
		double centerLatitude = (((Number) CollectionsKt.last(sortedLatitudes)).doubleValue() + minLatitude) / 2;
		Collection longitudes = new ArrayList(CollectionsKt.collectionSizeOrDefault(coordinateList, 10));
		Iterator longitudeIterator = coordinateList.iterator();
		while (longitudeIterator.hasNext()) {
			item = longitudeIterator.next();
			Coordinates it = (Coordinates) item;
			Object longitude = Double.valueOf(it.getLongitude());
			longitudes.add(longitude);
		}
		List longitudeList = (List) longitudes;
		List sortedLongitudes = CollectionsKt.sorted(longitudeList);
		double minLongitude = ((Number) CollectionsKt.first(sortedLongitudes)).doubleValue();
		double centerLongitude = (((Number) CollectionsKt.last(sortedLongitudes)).doubleValue() + minLongitude) / 2;
		LatLng center = new LatLng(centerLatitude, centerLongitude);
		// The box corners are the centre ± 1.5 degrees however far apart the points are; a centre
		// of 35.1, -85.2 gives a box from 33.6, -86.7 to 36.6, -83.7.
		double northeastLatitude = center.getLatitude() + 1.5;
		double southwestLatitude = center.getLatitude() - 1.5;
		double southwestLongitude = center.getLongitude() - 1.5;
		double northeastLongitude = center.getLongitude() + 1.5;
		// The Context and the new MapView are passed in alongside the captured fields, so the
		// callback has access to both.
		JalneDorCallback readyCallback = new JalneDorCallback(
				northeastLatitude, northeastLongitude, southwestLatitude, southwestLongitude, center,
				this.bottomPadding, this.zoom, this.gesturesEnabled, this.zoomEnabled, this.density,
				this.coordinates, mapView, this.mapStateHolder, this.iconScale, this.coroutineScope,
				ctx, this.onOutageClicked, this.markerManager, this.onMapInteraction);
		// Run the callback now if the map is ready, otherwise queue it on the map view
		mapView.getMapAsync(readyCallback);
		return mapView;
	}
}
