package usage;

/**
 * The unit the usage screens show values in. Ordinal 0 is kWh and 1 is dollars; analytics and the
 * screens map by ordinal.
 */
public enum UsageLevel {
    KWH,
    DOLLAR
}
