/*
 * Hands every interaction from the source to the handler one at a time, passing the caller's scope
 * along with each.
 */
package app.ripple

import androidx.compose.foundation.interaction.InteractionSource
import kotlinx.coroutines.CoroutineScope

internal class FlowCollectJob(private val flow: InteractionSource, private val owner: InteractionHandler) {

    // Collecting the interaction flow does not return.
    suspend fun collect(scope: CoroutineScope) {
        flow.interactions.collect { interaction ->
            owner.handle(interaction, scope)
        }
    }

}
