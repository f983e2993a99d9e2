/*
 * Runnable that, when run, logs a retry message carrying delayMillis and launches
 * WidgetUpdateCoroutine for the stored context on the IO dispatcher.
 */
package app.prepay.widget;

import timber.log.Timber;
import android.content.Context;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public final class DelayedRetryTask implements Runnable {
    public final long delayMillis;
    public final Context context;

    public DelayedRetryTask(long delayMillis, Context context) {
        this.delayMillis = delayMillis;
        this.context = context;
    }

    @Override
    public final void run() {
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "$context");
        Timber.i("delayed " + this.delayMillis + " Retrying now");
        // A new scope is built on each run and the returned Job is dropped, so nothing here can
        // cancel or await this update.
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new WidgetUpdateCoroutine(context, null));
    }
}
