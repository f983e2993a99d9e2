/*
 * Shared formatter for "M/d": month and day as unpadded numbers, month first, with no year.
 */
package app.session2;

import java.time.format.DateTimeFormatter;

public final class NumericDateFormat extends DateFormatPattern {

	public static final NumericDateFormat PATTERN = new NumericDateFormat(DateTimeFormatter.ofPattern("M/d"));

	public NumericDateFormat(final DateTimeFormatter formatter) {
		super(formatter);
	}
}
