/*
 * Shared formatter for "MMMM": the full month name in the default locale captured when it was
 * built, e.g. "January" in English.
 */
package app.session2;

import java.time.format.DateTimeFormatter;

public final class FullMonthFormat extends DateFormatPattern {

	public static final FullMonthFormat PATTERN = new FullMonthFormat(DateTimeFormatter.ofPattern("MMMM"));

	public FullMonthFormat(final DateTimeFormatter formatter) {
		super(formatter);
	}
}
