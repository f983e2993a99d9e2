package app.conversion;

/** Holder of the UsageLevel to UsageUnit mapping, which MultiLambda kind 7 runs in place. */
public final class UnitConverter {
}
