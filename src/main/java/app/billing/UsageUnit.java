package app.billing;

import app.conversion.UnitConverter;

/**
 * The value type of a usage graph's setting event (MultiLambda kind 7 maps UsageLevel KWH and
 * DOLLARS to these): key "v3_value_type", value "v3_kwh" or "v3_dollars".
 */
public enum UsageUnit implements KeyedValue {
    KWH("v3_kwh"),
    DOLLARS("v3_dollars");

    public static final UnitConverter CONVERTER = new UnitConverter();

    public final String value;

    UsageUnit(String value) {
        this.value = value;
    }

    @Override
    public String getKey() {
        return "v3_value_type";
    }

    @Override
    public String getValue() {
        return this.value;
    }
}
