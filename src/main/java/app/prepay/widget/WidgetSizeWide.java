/*
 * Stateless WidgetShape singleton whose only behavior is that toString returns "Wide".
 */
package app.prepay.widget;

public final class WidgetSizeWide extends R0.WidgetShape {

    public static final WidgetSizeWide INSTANCE = new WidgetSizeWide();

    private WidgetSizeWide() {
    }

    @Override
    public final String toString() {
        return "Wide";
    }
}
