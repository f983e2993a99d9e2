/*
 * Shared formatter for "h": the clock hour 1-12 alone and unpadded, so 15:00 and 03:00 both give
 * "3".
 */
package app.session2;

import java.time.format.DateTimeFormatter;

public final class HourFormat extends DateFormatPattern {

	public static final HourFormat PATTERN = new HourFormat(DateTimeFormatter.ofPattern("h"));

	public HourFormat(final DateTimeFormatter formatter) {
		super(formatter);
	}
}
