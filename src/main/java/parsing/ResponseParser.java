package parsing;

import results.ApiFailure;
import results.ApiResult;
import results.ApiSuccess;
import app.session2.DateFormatPattern;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.temporal.TemporalAccessor;
import retrofit2.Response;

/** Holder of app helpers; parse turns a Retrofit response into an ApiResult, formatDate writes a date in a pattern. */
public final class ResponseParser {
    /** A successful response with a body is ApiSuccess; anything else is ApiFailure with its code. */
    public static <T> ApiResult<T> parse(Response<T> response) {
        T body = response.body();
        if (response.isSuccessful() && body != null) {
            return new ApiSuccess<>(body);
        }
        return new ApiFailure(response.code(), response.message());
    }

    /** The date written with the pattern's formatter (e.g. "March 2024" for FullMonthYearFormat). */
    public static String formatDate(TemporalAccessor date, DateFormatPattern pattern) {
        return pattern.formatter.format(date);
    }

    /** The last moment of the date (23:59:59.999999999), where a day's chart ends. */
    public static LocalDateTime endOfDay(LocalDate date) {
        return date.atTime(LocalTime.MAX);
    }
}
