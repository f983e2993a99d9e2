/*
 * Runs a one-time Hilt check on the first broadcast this receiver instance gets, then always hands
 * the broadcast to GlanceAppWidgetReceiver.onReceive. injected and lock form double-checked
 * locking. The volatile flag lets later calls skip the lock, and the lock stops two simultaneous
 * first calls from both running the check.
 */
package app.prepay.widget;


import androidx.glance.appwidget.GlanceAppWidgetReceiver;
import dagger.hilt.android.internal.Contexts;
import dagger.hilt.internal.GeneratedComponentManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;

import com.bririren.android.widgets.PrePayWidgetReceiver;

public abstract class PrePayWidgetReceiverBase extends GlanceAppWidgetReceiver {

    /**
     * Volatile, so a true written inside the lock is seen by the unlocked read on another thread.
     */
    public volatile boolean injected = false;

    public final Object lock = new Object();

    @Override
    public final void onReceive(Context context, Intent intent) {
        if (!this.injected) {
            synchronized (this.lock) {
                if (!this.injected) {
                    // Gets the Application from the application context before the type test.
                    Application application = Contexts.getApplication(context.getApplicationContext());
                    boolean isComponentManager = application instanceof GeneratedComponentManager;
                    Class applicationClass = application.getClass();
                    // Fails fast when the application is not a GeneratedComponentManager. Nothing is marked injected
                    // in that case, so the next onReceive tries again.
                    if (!isComponentManager) {
                        throw new IllegalArgumentException("Hilt BroadcastReceiver must be attached to an @HiltAndroidApp Application. Found: "
                                + applicationClass);
                    }
                    // The generated component is cast to WidgetEntryPoint. A component of another
                    // type throws ClassCastException here and leaves injected false.
                    WidgetEntryPoint entryPoint = (WidgetEntryPoint) ((GeneratedComponentManager) application).generatedComponent();
                    PrePayWidgetReceiver receiver = (PrePayWidgetReceiver) this;
                    // injection only requires the component to be present
                    entryPoint.getClass();
                    this.injected = true;
                }
            }
        }
        // Not reached when the check threw, so no widget handling runs for that broadcast.
        super.onReceive(context, intent);
    }
}
