/*
 * Logs every received Airship push message at debug level, whether or not a notification was
 * posted.
 */
package app.core;

import com.urbanairship.push.PushListener;
import com.urbanairship.push.PushMessage;

import timber.log.Timber;

public final class LoggingPushListener implements PushListener {
    @Override
    public final void onPushReceived(PushMessage message, boolean notificationPosted) {
        Timber.d("Airship: onPushReceived: " + message);
    }
}
