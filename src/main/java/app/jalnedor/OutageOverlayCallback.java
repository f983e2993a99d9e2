package app.jalnedor;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.bririren.api.models.Coordinates;
import com.mapbox.geojson.Feature;
import com.mapbox.geojson.LineString;
import com.mapbox.geojson.Point;
import com.mapbox.geojson.Polygon;
import com.mapbox.mapboxsdk.maps.Image;
import com.mapbox.mapboxsdk.style.layers.FillLayer;
import com.mapbox.mapboxsdk.style.layers.LineLayer;
import com.mapbox.mapboxsdk.style.sources.GeoJsonSource;

import java.nio.ByteBuffer;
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

/**
 * Runs on style load. It registers marker images, shades everything outside the service area, adds
 * the fill and outline layers, and then publishes the marker manager.
 */
public final class OutageOverlayCallback implements com.mapbox.mapboxsdk.maps.I_2 {
    public final N0.b_2 density;
    public final double secondLongitude;
    public final double secondLatitude;
    public final double firstLatitude;
    public final double firstLongitude;
    public final List serviceArea;
    public final com.mapbox.mapboxsdk.maps.v_2 mapView;
    public final com.mapbox.mapboxsdk.maps.B_2 map;
    public final MapStateHolder mapController;
    public final float iconScale;
    public final CoroutineScope scope;
    public final Context context;
    public final Function1 onOutageClicked;
    public final N.h0_2 markerManager;

    public OutageOverlayCallback(N0.b_2 density, double secondLongitude, double secondLatitude, double firstLatitude, double firstLongitude, List serviceArea, com.mapbox.mapboxsdk.maps.v_2 mapView, com.mapbox.mapboxsdk.maps.B_2 map, MapStateHolder mapController, float iconScale, CoroutineScope scope, Context context, Function1 onOutageClicked, N.h0_2 markerManager) {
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
    public final void a(L4.q_2 style) {
        Pair[] icons = new Pair[6];
        // Only "home" uses the base size. Every other image uses double. If D(12) returns 36, the
        // others get 72.
        float iconSize = this.density.D(12);
        float selectedIconSize = 2 * iconSize;
        // "home" and "home_selected" share one drawable and differ only in size. Each name is the
        // id the image is added to the style under.
        Pair homeIcon = new Pair(Integer.valueOf(2131230938), Float.valueOf(iconSize));
        Pair homePair = new Pair("home", homeIcon);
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
            ThreadLocal typedValueCache = h1.p_2.a;
            Drawable drawable = h1.i_2.a(resources, drawableRes, null);
            // Every image gets the same tint, whatever its drawable.
            drawable.setTint(androidx.compose.ui.graphics.a_2.t(f0.r_2.c));
            // The final size is size times iconScale. For example, 72 × 1.5 gives a 108×108
            // bitmap.
            float scaledSize = size * iconScale;
            int width = MathKt.roundToInt(scaledSize);
            int height = MathKt.roundToInt(scaledSize);
            Bitmap bitmap;
            if (drawable instanceof BitmapDrawable) {
                BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
                // A bitmap drawable with no bitmap is rejected rather than skipped, which stops
                // registration of the remaining images.
                if (bitmapDrawable.getBitmap() == null) {
                    throw new IllegalArgumentException("bitmap is null");
                }
                // The bitmap is reused only at the exact target size. Otherwise a filtered scaled
                // copy is made.
                if (width == bitmapDrawable.getBitmap().getWidth() && height == bitmapDrawable.getBitmap().getHeight()) {
                    bitmap = bitmapDrawable.getBitmap();
                } else {
                    bitmap = Bitmap.createScaledBitmap(bitmapDrawable.getBitmap(), width, height, true);
                }
            } else {
                // Other drawables are drawn into a new bitmap at the target size. Their original
                // bounds are then restored, so the drawable is not left resized.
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

            style.h("addImage");
            com.mapbox.mapboxsdk.maps.D_2 nativeMap = (com.mapbox.mapboxsdk.maps.D_2) style.y;
            Bitmap.Config config = bitmap.getConfig();
            Bitmap.Config argbConfig = Bitmap.Config.ARGB_8888;
            // The pixels are sent as raw bytes, so the bitmap is forced to ARGB_8888 at 4 bytes
            // per pixel. A 108×108 image gives 46,656 bytes.
            if (config != argbConfig) {
                bitmap = bitmap.copy(argbConfig, false);
            }

            ByteBuffer buffer = ByteBuffer.allocate(bitmap.getByteCount());
            bitmap.copyPixelsToBuffer(buffer);

            // The ratio is relative to the 160 dpi baseline, so a 480 dpi bitmap gives 3.0.
            float pixelRatio = bitmap.getDensity() / 160.0F;
            nativeMap.c(new Image[]{new Image(buffer.array(), pixelRatio, imageName, bitmap.getWidth(), bitmap.getHeight(), false)});
        }

        // Shade the area between the bounding rectangle and the service area
        Point[] corners = new Point[4];
        // The corners go around the unpadded box. The first point is appended again below, because
        // a GeoJSON ring must be closed.
        corners[0] = Point.fromLngLat(this.secondLongitude, this.secondLatitude);
        corners[1] = Point.fromLngLat(this.secondLongitude, this.firstLatitude);
        corners[2] = Point.fromLngLat(this.firstLongitude, this.firstLatitude);
        corners[3] = Point.fromLngLat(this.firstLongitude, this.secondLatitude);
        List cornerList = CollectionsKt.listOf(corners);
        LineString outerLine = LineString.fromLngLats(CollectionsKt.plus(cornerList, cornerList.get(0)));
        ArrayList areaPoints = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(this.serviceArea, 10));
        for (Coordinates coordinates : (Iterable<Coordinates>) this.serviceArea) {
            areaPoints.add(Point.fromLngLat(coordinates.longitude, coordinates.latitude));
        }
        // The service area becomes the polygon's hole, so only the space between it and the box is
        // shaded. An empty service area fails at get(0).
        Polygon polygon = Polygon.fromOuterInner(outerLine, LineString.fromLngLats(CollectionsKt.plus(areaPoints, areaPoints.get(0))));
        style.d(new GeoJsonSource(Feature.fromGeometry(polygon)));

        FillLayer fillLayer = new FillLayer();
        fillLayer.initialize("overlayLayer", "serviceBoundarySourceId");
        int fillColor = androidx.compose.ui.graphics.a_2.t(Colors.paletteColor05);
        fillLayer.c(new U6.b_2("fill-color", i5.b_2.E(fillColor)));
        // Semi-transparent fill, so the map stays visible under the shading.
        fillLayer.c(new U6.b_2("fill-opacity", Float.valueOf(0.4F)));
        LineLayer lineLayer = new LineLayer();
        lineLayer.initialize("outlineLayer", "serviceBoundarySourceId");
        lineLayer.c(new U6.b_2("line-width", Float.valueOf(1.0F)));
        int lineColor = androidx.compose.ui.graphics.a_2.t(Colors.paletteColor03);
        lineLayer.c(new U6.b_2("line-color", i5.b_2.E(lineColor)));

        // The fill is added before the line, so the outline draws on top of it.
        style.b(fillLayer);
        style.b(lineLayer);

        com.mapbox.mapboxsdk.maps.B_2 map = this.map;
        // Set last, after every image and layer is in the style.
        this.markerManager.setValue(new OutageMarkerManager(this.mapView, map, this.mapController, style, iconScale, this.scope, new NavRouteLambda(this.context, map, this.onOutageClicked)));
    }
}
