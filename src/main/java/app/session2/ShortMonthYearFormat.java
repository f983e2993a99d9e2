/*
 * Shared formatter for "MMM y": the abbreviated month name, a space, then the year of era printed
 * in full.
 */
package app.session2;

import java.time.format.DateTimeFormatter;

public final class ShortMonthYearFormat extends DateFormatPattern {

	public static final ShortMonthYearFormat PATTERN = new ShortMonthYearFormat(DateTimeFormatter.ofPattern("MMM y"));

	public ShortMonthYearFormat(final DateTimeFormatter formatter) {
		super(formatter);
	}
}
