/*
 * Stateless WidgetShape singleton whose only behavior is that toString returns "Tall".
 */
package app.prepay.widget;

public final class WidgetSizeTall extends R0.WidgetShape {

    public static final WidgetSizeTall INSTANCE = new WidgetSizeTall();

    private WidgetSizeTall() {
    }

    @Override
    public final String toString() {
        return "Tall";
    }
}
