package app.prepay.widget;

import android.content.Context;

/**
 * Logs the delay and launches a widget update coroutine. delayMillis is used only in the log
 * message.
 */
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
        l8.a_2.g0("$context", context);
        ab.c_2.a.f("delayed " + this.delayMillis + " Retrying now");
        l8.c_2.S1(Y6.e_2.d(ga.M_2.b), null, 0, new WidgetUpdateCoroutine(context, null), 3);
    }
}
