/*
 * Shared formatter for "h:mm a": 15:05 gives "3:05 PM" in English, and minutes always take two
 * digits.
 */
package app.session2;

import java.time.format.DateTimeFormatter;

public final class TimeFormat extends DateFormatPattern {

	public static final TimeFormat PATTERN = new TimeFormat(DateTimeFormatter.ofPattern("h:mm a"));

	public TimeFormat(final DateTimeFormatter formatter) {
		super(formatter);
	}
}
