/*
 * Labels a value axis, choosing decimals from the axis maximum and the usage unit rather than from
 * each value. Zero and negative values get an empty label.
 */
package app.chart;

import com.github.mikephil.charting.formatter.ValueFormatter;
import usage.UsageLevel;

import java.math.RoundingMode;
import java.text.NumberFormat;
import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class CurrencyAxisFormatter extends ValueFormatter {
    public final UsageLevel type;
    public final float axisMax;
    public final NumberFormat numberFormat;

    public CurrencyAxisFormatter(UsageLevel type, float axisMax) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
        this.axisMax = axisMax;
        // Whole-number format that rounds up, so 12.1 shows as "13"; getInstance uses the default
        // locale, which decides grouping such as "1,235".
        NumberFormat instance = NumberFormat.getInstance();
        instance.setRoundingMode(RoundingMode.CEILING);
        instance.setMaximumFractionDigits(0);
        this.numberFormat = instance;
    }

    @Override
    public final String getFormattedValue(float f) {
        String format;
        UsageLevel dollar = UsageLevel.DOLLAR;
        UsageLevel type = this.type;
        NumberFormat numberFormat = this.numberFormat;
        float axisMax = this.axisMax;
        if (f <= 0.0f) {
            return "";
        }
        // Small ranges need decimals; dollars get two, other units one.
        if (type == dollar) {
            // The test is on axisMax, not f: with axisMax 0.8 a dollar value 0.456 prints "0.46",
            // and 5 would print "5.00".
            if (axisMax < 1.0f) {
                format = String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(f)}, 1));
            } else {
                format = numberFormat.format(f);
            }
            Intrinsics.checkNotNull(format);
            return format;
        }
        // Same rule with one decimal for other units, so 0.46 prints "0.5"; String.format uses the
        // default locale's decimal separator.
        if (axisMax < 1.0f) {
            format = String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(f)}, 1));
        } else {
            format = numberFormat.format(f);
        }
        Intrinsics.checkNotNull(format);
        return format;
    }
}
