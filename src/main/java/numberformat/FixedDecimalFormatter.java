/*
 * Formats floats with digit grouping and a fixed number of decimals, which is set once at
 * construction.
 */
package numberformat;

import java.text.DecimalFormat;

public final class FixedDecimalFormatter implements FloatFormatter {

    public final int decimals;
    public final DecimalFormat decimalFormat;

    public FixedDecimalFormatter(int i2) {
        this.decimals = i2;
        StringBuffer stringBuffer = new StringBuffer();
        // Builds the fraction pattern: 2 gives ".00", so 1234.5 prints as "1,234.50" under comma
        // grouping; 0 or a negative count adds no fraction.
        for (int i3 = 0; i3 < i2; i3++) {
            if (i3 == 0) {
                stringBuffer.append(".");
            }
            stringBuffer.append("0");
        }
        this.decimalFormat = new DecimalFormat("###,###,###,##0" + ((Object) stringBuffer));
    }

    @Override
    public final String format(float f) {
        return this.decimalFormat.format(f);
    }
}
