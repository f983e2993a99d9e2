package app.main;

import android.content.Intent;

import com.urbanairship.push.PushMessage;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Handles incoming intents and announces new push messages.
 */
public final class PushIntentHandler {

    public final MutableSharedFlow pushEvents = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.SUSPEND);
    public Intent lastIntent;

    public final void onNewIntent(Intent intent) {
        // Checking and updating lastIntent happen under one lock, so two threads cannot both pass
        // the same intent.
        synchronized (this) {
            if (Intrinsics.areEqual(intent, lastIntent)) {
                logging.Logger logger = logging.Loggers.main;
                logger.log("Airship: Intent received, BUT it was equal to the last intent: " + intent);
                return;
            }

            logging.Logger logger2 = logging.Loggers.main;
            logger2.log("Airship: New intent received and being processed: " + intent);
            // The intent is recorded before parsing, so any repeated intent is skipped, push or
            // not.
            lastIntent = intent;

            PushMessage pushMessage = PushMessage.fromIntent(intent);
            if (pushMessage != null) {
                logger2.log("Airship: New push message received, so broadcasting the event: " + pushMessage);
                // Only a fixed label is emitted, not the message itself.
                pushEvents.tryEmit("Airship push");
            }
        }
    }
}
