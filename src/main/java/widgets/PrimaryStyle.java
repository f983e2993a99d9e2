package widgets;

import widgetstyle.WidgetStyle;

/** The widget style whose text takes the main text colour. */
public final class PrimaryStyle implements WidgetStyle {
    public static final PrimaryStyle INSTANCE = new PrimaryStyle();

    private PrimaryStyle() {
    }
}
