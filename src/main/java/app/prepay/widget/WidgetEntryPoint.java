package app.prepay.widget;

/**
 * The application component as the prepay widget reaches it.
 */
public interface WidgetEntryPoint {
}
