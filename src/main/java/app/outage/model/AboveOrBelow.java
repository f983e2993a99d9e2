package app.outage.model;

/**
 * Whether this cycle's usage is above or below the comparison.
 */
public enum AboveOrBelow {
    ABOVE, BELOW
}
