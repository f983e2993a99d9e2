/*
 * Shared formatter for "MMM d": the abbreviated month name, a space, then the day of month without
 * padding.
 */
package app.session2;

import java.time.format.DateTimeFormatter;

public final class MonthDayFormat extends DateFormatPattern {

	public static final MonthDayFormat PATTERN = new MonthDayFormat(DateTimeFormatter.ofPattern("MMM d"));

	public MonthDayFormat(final DateTimeFormatter formatter) {
		super(formatter);
	}
}
