/*
 * Shared formatter for "h a": the unpadded clock hour, a space, then the AM/PM marker, so 15:00
 * gives "3 PM" in English.
 */
package app.session2;

import java.time.format.DateTimeFormatter;

public final class HourAmPmFormat extends DateFormatPattern {

	public static final HourAmPmFormat PATTERN = new HourAmPmFormat(DateTimeFormatter.ofPattern("h a"));

	public HourAmPmFormat(final DateTimeFormatter formatter) {
		super(formatter);
	}
}
