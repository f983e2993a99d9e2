package D3;

import java.text.DecimalFormat;
import numberformat.FixedDecimalFormatter;

/** Shared number format: whole numbers with grouping separators. */
public final class NumberFormats {
    public static final DecimalFormat WHOLE_NUMBER = new FixedDecimalFormatter(0).decimalFormat;

    private NumberFormats() {
    }
}
