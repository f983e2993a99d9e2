/*
 * Links one HTTP call to a cancellable coroutine continuation. As an OkHttp Callback it resumes
 * the continuation with the Response, or with a failure carrying the IOException. As a
 * one-argument function it cancels the call, the shape a cancellation handler takes.
 */
package app.imageloader;

import app.cancellable.PendingResultImpl;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import java.io.IOException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuation;

public final class CallbackContinuation implements Callback, Function1 {
    public final Call call;
    public final CancellableContinuation continuation;

    public CallbackContinuation(HttpCall call, PendingResultImpl continuation) {
        this.call = call;
        this.continuation = continuation;
    }

    @Override
    public final void onFailure(Call call, IOException iOException) {
        // A cancelled call reports its failure here too. Skipping the resume leaves the
        // continuation to the cancellation path instead of resuming it a second time.
        if (call.isCanceled()) {
            return;
        }
        this.continuation.resumeWith(ResultKt.createFailure(iOException));
    }

    @Override
    public final Object invoke(Object obj) {
        // Any throwable from cancel is swallowed, so the handler always returns Unit.
        try {
            ((HttpCall) this.call).cancel();
        } catch (Throwable ignored) {
        }
        return Unit.INSTANCE;
    }

    @Override
    public final void onResponse(Call call, Response response) {
        this.continuation.resumeWith(response);
    }
}
