package app.prepay.widget;

/**
 * The application component as the prepay widget's receivers reach it.
 */
public interface WidgetReceiverEntryPoint {
}
