/*
 * Shared formatter for "ha": the clock hour 1-12 without padding, then the AM/PM marker with no
 * space, so 15:00 gives "3PM" in English.
 */
package app.session2;

import java.time.format.DateTimeFormatter;

public final class CompactHourFormat extends DateFormatPattern {

	public static final CompactHourFormat PATTERN = new CompactHourFormat(DateTimeFormatter.ofPattern("ha"));

	public CompactHourFormat(final DateTimeFormatter formatter) {
		super(formatter);
	}
}
