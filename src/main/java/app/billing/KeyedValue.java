package app.billing;

/**
 * One analytics event parameter: its key and its value.
 */
public interface KeyedValue {
    String getKey();

    String getValue();
}
