package D3;

import java.text.DecimalFormat;

/** Shared number format: whole numbers with grouping separators. */
public final class a_2 {
    public static final DecimalFormat a = new DecimalFormat("#,##0");

    private a_2() {
    }
}
