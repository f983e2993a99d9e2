package parsing;

import results.ApiFailure;
import results.ApiResult;
import results.ApiSuccess;
import retrofit2.Response;

/** Holder of app helpers; parse turns a Retrofit response into an ApiResult. */
public final class ResponseParser {
    /** A successful response with a body is ApiSuccess; anything else is ApiFailure with its code. */
    public static <T> ApiResult<T> parse(Response<T> response) {
        T body = response.body();
        if (response.isSuccessful() && body != null) {
            return new ApiSuccess<>(body);
        }
        return new ApiFailure(response.code(), response.message());
    }
}
