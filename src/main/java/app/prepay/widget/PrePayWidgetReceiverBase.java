package app.prepay.widget;

import N1.h0_2;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import com.bririren.android.widgets.PrePayWidgetReceiver;

/**
 * Injection runs once per receiver instance, using double-checked locking on lock, before the base
 * receiver handles the intent.
 */
public abstract class PrePayWidgetReceiverBase extends h0_2 {

    /**
     * Volatile so a thread that reads outside the lock sees the true written under it.
     */
    public volatile boolean injected = false;

    public final Object lock = new Object();

    @Override
    public final void onReceive(Context context, Intent intent) {
        if (!this.injected) {
            synchronized (this.lock) {
                if (!this.injected) {
                    Application application = l8.a_2.C0(context.getApplicationContext());
                    boolean isComponentManager = application instanceof k8.b_2;
                    Class applicationClass = application.getClass();
                    // Fails fast when the application is not a k8.b_2. Nothing is marked injected
                    // in that case, so the next onReceive tries again.
                    if (!isComponentManager) {
                        throw new IllegalArgumentException("Hilt BroadcastReceiver must be attached to an @HiltAndroidApp Application. Found: "
                                + applicationClass);
                    }
                    WidgetEntryPoint entryPoint = (WidgetEntryPoint) ((k8.b_2) application).c();
                    PrePayWidgetReceiver receiver = (PrePayWidgetReceiver) this;
                    // injection only requires the component to be present
                    entryPoint.getClass();
                    this.injected = true;
                }
            }
        }
        // Runs on every intent, whether or not injection happened during this call.
        super.onReceive(context, intent);
    }
}
