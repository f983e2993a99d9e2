package app.imageloader;

import app.billingcycle.AlertIconStyle;
import app.call.HttpCall;
import app.callbacks.CancelCallback;
import app.cancellable.PendingResult;
import app.cancellable.PendingResultImpl;
import app.http.Call;
import app.http.Callback;
import app.http.Response;

import java.io.IOException;
import kotlin.Unit;

/**
 * Bridges an HTTP callback to a pending continuation and cancels the call when the continuation is
 * cancelled.
 */
public final class CallbackContinuation implements Callback, CancelCallback {
    public final Call call;
    public final PendingResult continuation;

    public CallbackContinuation(HttpCall call, PendingResultImpl continuation) {
        this.call = call;
        this.continuation = continuation;
    }

    @Override
    public final void onFailure(HttpCall call, IOException iOException) {
        // After cancellation a failure is dropped and the continuation is not resumed from here.
        if (call.canceled) {
            return;
        }
        this.continuation.resumeWith(AlertIconStyle.failure(iOException));
    }

    @Override
    public final Object onCancel(Object obj) {
        // Any Throwable from cancel is swallowed, so cancellation always reports Done.
        try {
            ((HttpCall) this.call).cancel();
        } catch (Throwable ignored) {
        }
        return Unit.INSTANCE;
    }

    @Override
    public final void onResponse(HttpCall call, Response response) {
        this.continuation.resumeWith(response);
    }
}
