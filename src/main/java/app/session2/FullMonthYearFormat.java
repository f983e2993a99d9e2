/*
 * Shared formatter for "MMMM y": the full month name, a space, then the year of era printed in
 * full.
 */
package app.session2;

import java.time.format.DateTimeFormatter;

public final class FullMonthYearFormat extends DateFormatPattern {

	public static final FullMonthYearFormat PATTERN = new FullMonthYearFormat(DateTimeFormatter.ofPattern("MMMM y"));

	public FullMonthYearFormat(final DateTimeFormatter formatter) {
		super(formatter);
	}
}
