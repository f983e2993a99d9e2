package format;

import java.time.format.DateTimeFormatter;
import java.util.Locale;

/** Shared formatters; shared.dateFormat formats table dates like "Jun 5, 2025". */
public final class Formats {
    public static final Formats shared = new Formats();
    public final DateTimeFormatter dateFormat = DateTimeFormatter.ofPattern("MMM d, yyyy", Locale.US);
}
