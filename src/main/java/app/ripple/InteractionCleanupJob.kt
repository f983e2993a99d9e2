package app.ripple

import androidx.compose.foundation.interaction.PressInteraction

internal class InteractionCleanupJob(
    private val state: RippleState,
    private val host: RippleHost,
    private val interaction: PressInteraction.Press
) {

    /**
     * Suspends until the press is released, because handleInteraction awaits pressedChannel.
     */
    suspend operator fun invoke() {
        try {
            state.handleInteraction()
        } finally {
            // the entry is dropped even when the animation fails or is cancelled
            host.ripples.remove(interaction)
        }
    }
}
