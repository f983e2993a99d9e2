/*
 * Shared formatter for "MMM d, y": the abbreviated month, the unpadded day, a comma and space,
 * then the full year.
 */
package app.session2;

import java.time.format.DateTimeFormatter;

public final class MonthDayYearFormat extends DateFormatPattern {

	public static final MonthDayYearFormat PATTERN = new MonthDayYearFormat(DateTimeFormatter.ofPattern("MMM d, y"));

	public MonthDayYearFormat(final DateTimeFormatter formatter) {
		super(formatter);
	}
}
