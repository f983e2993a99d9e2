package Ya;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Retrofit converter factory for request parameters: LocalDate query and path values are sent in
 * ISO yyyy-MM-dd form. Other types are left to the factories before it and Retrofit's own.
 */
public final class LocalDateConverterFactory extends Converter.Factory {
    @Override
    public Converter<?, String> stringConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        if (type != LocalDate.class) {
            return null;
        }
        return value -> ((LocalDate) value).format(DateTimeFormatter.ISO_LOCAL_DATE);
    }
}
