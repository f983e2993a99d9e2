/*
 * Watches intents delivered to the app and announces each new push message to collectors of
 * pushEvents. A repeated delivery is ignored, and only an intent that parses as a push message
 * emits.
 */
package app.main;

import android.content.Intent;

import com.urbanairship.push.PushMessage;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import timber.log.Timber;

/**
 * Handles incoming intents and announces new push messages.
 */
public final class PushIntentHandler {

    /**
     * With a replay of 1, a collector that starts later still sees the latest event. With no extra
     * buffer and SUSPEND, tryEmit can return false and lose the event while a subscriber has not
     * yet taken the replayed value.
     */
    public final MutableSharedFlow pushEvents = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.SUSPEND);
    public Intent lastIntent;

    public final void onNewIntent(Intent intent) {
        synchronized (this) {
            // Intent does not override equals, so this check catches only the same Intent instance
            // being delivered again.
            if (Intrinsics.areEqual(intent, lastIntent)) {
                Timber.Forest logger = Timber.Forest;
                logger.d("Airship: Intent received, BUT it was equal to the last intent: " + intent);
                return;
            }

            Timber.Forest logger2 = Timber.Forest;
            logger2.d("Airship: New intent received and being processed: " + intent);
            lastIntent = intent;

            PushMessage pushMessage = PushMessage.fromIntent(intent);
            if (pushMessage != null) {
                logger2.d("Airship: New push message received, so broadcasting the event: " + pushMessage);
                pushEvents.tryEmit("Airship push");
            }
        }
    }
}
