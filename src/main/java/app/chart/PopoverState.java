package app.chart;

/**
 * State of the usage screen's location lookup: uninitialized, loading, loaded (premise and whether
 * it is prepaid) or failed.
 */
public interface PopoverState {
}
