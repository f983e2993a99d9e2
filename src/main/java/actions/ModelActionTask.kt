package actions

import deeplink.DeeplinkHelper
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The sign-in graph's help action: navigates to the help destination that the helper gives. */
class ModelActionTask(
    private val helper: DeeplinkHelper,
    private val navigate: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        navigate(helper.loginHelp())
    }
}
