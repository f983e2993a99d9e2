package D3;

import java.text.DecimalFormat;
import numberformat.FixedDecimalFormatter;

/** Shared number format: whole numbers with grouping separators. */
public final class a_2 {
    public static final DecimalFormat a = new FixedDecimalFormatter(0).decimalFormat;

    private a_2() {
    }
}
