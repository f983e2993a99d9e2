// Stand-in for the map SDK annotation plugin's com.mapbox.mapboxsdk.plugins.annotation.SymbolOptions (see
// ../../Mapbox.java): where a symbol goes, its icon and its text.
package com.mapbox.mapboxsdk.plugins.annotation;

import com.mapbox.geojson.Point;

/**
 * No value is read back and nothing is drawn, so the icon, offset, halo and text settings have no
 * effect here, unlike the SDK, which renders them.
 */
public class SymbolOptions {

    private Point geometry;
    private String iconImage;
    private String iconColor;
    private Float[] iconOffset;
    private String iconHaloColor;
    private String textField;
    private String textColor;
    private String textHaloColor;
    private Float textHaloWidth;

    public SymbolOptions withGeometry(Point geometry) {
        this.geometry = geometry;
        return this;
    }

    public SymbolOptions withIconImage(String iconImage) {
        this.iconImage = iconImage;
        return this;
    }

    public SymbolOptions withIconColor(String iconColor) {
        this.iconColor = iconColor;
        return this;
    }

    public SymbolOptions withIconOffset(Float[] iconOffset) {
        this.iconOffset = iconOffset;
        return this;
    }

    public SymbolOptions withIconHaloColor(String iconHaloColor) {
        this.iconHaloColor = iconHaloColor;
        return this;
    }

    public SymbolOptions withTextField(String textField) {
        this.textField = textField;
        return this;
    }

    public SymbolOptions withTextColor(String textColor) {
        this.textColor = textColor;
        return this;
    }

    public SymbolOptions withTextHaloColor(String textHaloColor) {
        this.textHaloColor = textHaloColor;
        return this;
    }

    public SymbolOptions withTextHaloWidth(Float textHaloWidth) {
        this.textHaloWidth = textHaloWidth;
        return this;
    }
}
