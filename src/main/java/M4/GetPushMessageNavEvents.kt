package M4

import app.main.PushIntentHandler
import kotlinx.coroutines.flow.Flow

/** The navigation events that push messages opening the app give: one per new push intent. */
class GetPushMessageNavEvents(private val pushIntentHandler: PushIntentHandler) {
    operator fun invoke(): Flow<Any?> = pushIntentHandler.pushEvents
}
