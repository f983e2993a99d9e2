/*
 * Base that stores one DateTimeFormatter. The subclasses in this package each build one shared
 * PATTERN instance of themselves.
 */
package app.session2;

import java.time.format.DateTimeFormatter;

public abstract class DateFormatPattern {

	public final DateTimeFormatter formatter;

	public DateFormatPattern(final DateTimeFormatter formatter) {
		this.formatter = formatter;
	}
}
