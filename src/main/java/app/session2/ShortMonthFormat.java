/*
 * Shared formatter for "MMM": the abbreviated month name in the default locale captured when it
 * was built, e.g. "Jan" in English.
 */
package app.session2;

import java.time.format.DateTimeFormatter;

public final class ShortMonthFormat extends DateFormatPattern {

	public static final ShortMonthFormat PATTERN = new ShortMonthFormat(DateTimeFormatter.ofPattern("MMM"));

	public ShortMonthFormat(final DateTimeFormatter formatter) {
		super(formatter);
	}
}
