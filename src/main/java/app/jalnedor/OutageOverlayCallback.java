/*
 * Runs once the map style has loaded and prepares what marker drawing needs: it rasterises six
 * white icons and registers them by name, builds a polygon that shades the bounding rectangle
 * outside the service area, and adds fill and outline layers over it. The layers read the source
 * added just before them, and a new OutageMarkerManager is published through markerManager last,
 * after images, source and layers are all in the style.
 */
package app.jalnedor;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.Density;
import androidx.core.content.res.ResourcesCompat;

import app.compose.bridge.ComposeJava;

import com.bririren.api.models.Coordinates;
import com.mapbox.geojson.Feature;
import com.mapbox.geojson.LineString;
import com.mapbox.geojson.Point;
import com.mapbox.geojson.Polygon;
import com.mapbox.mapboxsdk.maps.MapView;
import com.mapbox.mapboxsdk.maps.MapboxMap;
import com.mapbox.mapboxsdk.maps.Style;
import com.mapbox.mapboxsdk.style.layers.FillLayer;
import com.mapbox.mapboxsdk.style.layers.LineLayer;
import com.mapbox.mapboxsdk.style.layers.PropertyValue;
import com.mapbox.mapboxsdk.style.sources.GeoJsonSource;
import com.mapbox.mapboxsdk.utils.ColorUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.navigation.NavRouteLambda;
import app.theme.Colors;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.ArraysKt;

public final class OutageOverlayCallback implements Style.OnStyleLoaded {
    public final Density density;
    /**
     * Corner coordinates arrive second longitude first; the corners built below each pair one of
     * these longitudes with one latitude to form the rectangle.
     */
    public final double secondLongitude;
    public final double secondLatitude;
    public final double firstLatitude;
    public final double firstLongitude;
    public final List serviceArea;
    public final MapView mapView;
    public final MapboxMap map;
    public final MapStateHolder mapController;
    public final float iconScale;
    public final CoroutineScope scope;
    public final Context context;
    public final Function1 onOutageClicked;
    public final MutableState markerManager;

    public OutageOverlayCallback(Density density, double secondLongitude, double secondLatitude, double firstLatitude, double firstLongitude, List serviceArea, MapView mapView, MapboxMap map, MapStateHolder mapController, float iconScale, CoroutineScope scope, Context context, Function1 onOutageClicked, MutableState markerManager) {
        this.density = density;
        this.secondLongitude = secondLongitude;
        this.secondLatitude = secondLatitude;
        this.firstLatitude = firstLatitude;
        this.firstLongitude = firstLongitude;
        this.serviceArea = serviceArea;
        this.mapView = mapView;
        this.map = map;
        this.mapController = mapController;
        this.iconScale = iconScale;
        this.scope = scope;
        this.context = context;
        this.onOutageClicked = onOutageClicked;
        this.markerManager = markerManager;
    }

    @Override
    public final void onStyleLoaded(Style style) {
        // Each entry maps a style image name to a drawable resource and a base size in pixels.
        Pair[] icons = new Pair[6];
        // Twelve density units in pixels, and the selected size doubles it: density 2.0 gives 24
        // px and 48 px before iconScale is applied.
        float iconSize = ComposeJava.toPx(this.density, 12);
        float selectedIconSize = 2 * iconSize;
        Pair homeIcon = new Pair(Integer.valueOf(2131230938), Float.valueOf(iconSize));
        Pair homePair = new Pair("home", homeIcon);
        // home and home_selected share one drawable and differ only in size; the other four all
        // use the doubled size.
        Pair homeSelectedIcon = new Pair(Integer.valueOf(2131230938), Float.valueOf(selectedIconSize));
        Pair homeSelectedPair = new Pair("home_selected", homeSelectedIcon);
        Pair repairIcon = new Pair(Integer.valueOf(2131230967), Float.valueOf(selectedIconSize));
        Pair repairPair = new Pair("repair", repairIcon);
        Pair reportedIcon = new Pair(Integer.valueOf(2131230957), Float.valueOf(selectedIconSize));
        Pair reportedPair = new Pair("reported", reportedIcon);
        Pair enrouteIcon = new Pair(Integer.valueOf(2131230929), Float.valueOf(selectedIconSize));
        Pair enroutePair = new Pair("enroute", enrouteIcon);
        Pair restoredIcon = new Pair(Integer.valueOf(2131230912), Float.valueOf(selectedIconSize));
        Pair restoredPair = new Pair("restored", restoredIcon);
        icons[0] = homePair;
        icons[1] = homeSelectedPair;
        icons[2] = repairPair;
        icons[3] = reportedPair;
        icons[4] = enroutePair;
        icons[5] = restoredPair;

        // Register each marker icon with the style, tinted and scaled
        Iterator iterator = ArraysKt.asList(icons).iterator();
        float iconScale = this.iconScale;
        while (iterator.hasNext()) {
            Pair entry = (Pair) iterator.next();
            String imageName = (String) entry.getFirst();
            Pair icon = (Pair) entry.getSecond();
            int drawableRes = ((Number) icon.getFirst()).intValue();
            float size = ((Number) icon.getSecond()).floatValue();
            Resources resources = this.mapView.getResources();
            Drawable drawable = ResourcesCompat.getDrawable(resources, drawableRes, null);
            drawable.setTint(ComposeJava.toArgb(ComposeJava.getWhite()));
            float scaledSize = size * iconScale;
            // Size times iconScale, rounded to whole pixels: 48 px at scale 0.75 gives 36, and 24
            // px at 1.1 gives 26.4, rounded to 26.
            int width = MathKt.roundToInt(scaledSize);
            int height = MathKt.roundToInt(scaledSize);
            Bitmap bitmap;
            if (drawable instanceof BitmapDrawable) {
                BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
                // A BitmapDrawable without a bitmap stops the whole registration with
                // IllegalArgumentException.
                if (bitmapDrawable.getBitmap() == null) {
                    throw new IllegalArgumentException("bitmap is null");
                }
                // An existing bitmap of exactly the target size is used as is; any other size gets
                // a filtered scaled copy.
                if (width == bitmapDrawable.getBitmap().getWidth() && height == bitmapDrawable.getBitmap().getHeight()) {
                    bitmap = bitmapDrawable.getBitmap();
                } else {
                    bitmap = Bitmap.createScaledBitmap(bitmapDrawable.getBitmap(), width, height, true);
                }
            } else {
                // Other drawables are drawn into a new ARGB_8888 bitmap of the target size, with
                // their original bounds saved and restored afterwards so the drawable's own bounds
                // stay unchanged.
                Rect bounds = drawable.getBounds();
                int left = bounds.left;
                int top = bounds.top;
                int right = bounds.right;
                int bottom = bounds.bottom;
                bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                drawable.setBounds(0, 0, width, height);
                drawable.draw(new Canvas(bitmap));
                drawable.setBounds(left, top, right, bottom);
            }

            style.addImage(imageName, bitmap);
        }

        // Shade the area between the bounding rectangle and the service area
        Point[] corners = new Point[4];
        // Corners run (second lon, second lat), (second lon, first lat), (first lon, first lat),
        // (first lon, second lat), tracing the rectangle edge by edge.
        corners[0] = Point.fromLngLat(this.secondLongitude, this.secondLatitude);
        corners[1] = Point.fromLngLat(this.secondLongitude, this.firstLatitude);
        corners[2] = Point.fromLngLat(this.firstLongitude, this.firstLatitude);
        corners[3] = Point.fromLngLat(this.firstLongitude, this.secondLatitude);
        List cornerList = CollectionsKt.listOf(corners);
        // Appending the first corner closes the ring, as GeoJSON polygon rings must end where they
        // start.
        LineString outerLine = LineString.fromLngLats(CollectionsKt.plus(cornerList, cornerList.get(0)));
        // Capacity is the service area's size when it is a Collection, otherwise 10.
        ArrayList areaPoints = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(this.serviceArea, 10));
        // Point.fromLngLat takes longitude first, so each coordinate's latitude, longitude order
        // is swapped here.
        for (Coordinates coordinates : (Iterable<Coordinates>) this.serviceArea) {
            areaPoints.add(Point.fromLngLat(coordinates.getLongitude(), coordinates.getLatitude()));
        }
        // The service area becomes the polygon's inner ring, a hole, so the fill covers only the
        // rectangle outside it; the ring is closed with its first point, and an empty service area
        // throws at get(0).
        Polygon polygon = Polygon.fromOuterInner(outerLine, LineString.fromLngLats(CollectionsKt.plus(areaPoints, areaPoints.get(0))));
        // Both layers below read this one source id.
        style.addSource(new GeoJsonSource("serviceBoundarySourceId", Feature.fromGeometry(polygon)));

        FillLayer fillLayer = new FillLayer("overlayLayer", "serviceBoundarySourceId");
        int fillColor = ComposeJava.toArgb(Colors.paletteColor05);
        fillLayer.setProperties(new PropertyValue("fill-color", ColorUtils.colorToRgbaString(fillColor)));
        fillLayer.setProperties(new PropertyValue("fill-opacity", Float.valueOf(0.4F)));
        LineLayer lineLayer = new LineLayer("outlineLayer", "serviceBoundarySourceId");
        // A 1-pixel line along both rings outlines the rectangle and the service-area boundary.
        lineLayer.setProperties(new PropertyValue("line-width", Float.valueOf(1.0F)));
        int lineColor = ComposeJava.toArgb(Colors.paletteColor03);
        lineLayer.setProperties(new PropertyValue("line-color", ColorUtils.colorToRgbaString(lineColor)));

        // The fill is added first so the outline, added after it, draws above it.
        style.addLayer(fillLayer);
        style.addLayer(lineLayer);

        MapboxMap map = this.map;
        // Set last, so markerManager holds a manager only once the images, source and layers above
        // exist; the click action reaches it wrapped in a NavRouteLambda with the context and map.
        this.markerManager.setValue(new OutageMarkerManager(this.mapView, map, this.mapController, style, iconScale, this.scope, new NavRouteLambda(this.context, map, this.onOutageClicked)));
    }
}
