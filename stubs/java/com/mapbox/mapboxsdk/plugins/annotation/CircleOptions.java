// Stand-in for the map SDK annotation plugin's com.mapbox.mapboxsdk.plugins.annotation.CircleOptions (see
// ../../Mapbox.java): where a circle goes and how it looks.
package com.mapbox.mapboxsdk.plugins.annotation;

import com.mapbox.geojson.Point;

/**
 * Only the geometry is read back, by CircleManager to match clicks; colour, radius, opacity and
 * stroke values are kept but never drawn, unlike the SDK.
 */
public class CircleOptions {

    private Point geometry;
    private String circleColor;
    private Float circleRadius;
    private Float circleOpacity;
    private String circleStrokeColor;
    private Float circleStrokeWidth;
    private Float circleStrokeOpacity;

    public CircleOptions withGeometry(Point geometry) {
        this.geometry = geometry;
        return this;
    }

    public Point getGeometry() {
        return geometry;
    }

    public CircleOptions withCircleColor(String circleColor) {
        this.circleColor = circleColor;
        return this;
    }

    public CircleOptions withCircleRadius(Float circleRadius) {
        this.circleRadius = circleRadius;
        return this;
    }

    public CircleOptions withCircleOpacity(Float circleOpacity) {
        this.circleOpacity = circleOpacity;
        return this;
    }

    public CircleOptions withCircleStrokeColor(String circleStrokeColor) {
        this.circleStrokeColor = circleStrokeColor;
        return this;
    }

    public CircleOptions withCircleStrokeWidth(Float circleStrokeWidth) {
        this.circleStrokeWidth = circleStrokeWidth;
        return this;
    }

    public CircleOptions withCircleStrokeOpacity(Float circleStrokeOpacity) {
        this.circleStrokeOpacity = circleStrokeOpacity;
        return this;
    }
}
