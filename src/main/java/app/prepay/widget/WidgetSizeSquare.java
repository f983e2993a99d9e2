/*
 * Stateless WidgetShape singleton whose only behavior is that toString returns "Square".
 */
package app.prepay.widget;

public final class WidgetSizeSquare extends R0.WidgetShape {

    public static final WidgetSizeSquare INSTANCE = new WidgetSizeSquare();

    private WidgetSizeSquare() {
    }

    @Override
    public final String toString() {
        return "Square";
    }
}
