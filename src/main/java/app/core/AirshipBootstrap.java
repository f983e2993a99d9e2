/*
 * Keeps an Android context and a coroutine scope for an Airship notification provider; the scope
 * runs its work on the default dispatcher.
 */
package app.core;

import android.content.Context;

import com.urbanairship.push.notifications.NotificationProvider;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class AirshipBootstrap implements NotificationProvider {
    public final Context context;
    /**
     * A supervisor job keeps one failing child coroutine from cancelling its sibling coroutines in
     * this scope.
     */
    public final CoroutineScope scheduler = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));

    public AirshipBootstrap(Context context) {
        this.context = context;
    }
}
