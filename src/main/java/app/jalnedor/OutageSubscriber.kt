package app.jalnedor

import kotlinx.coroutines.CoroutineScope

class OutageSubscriber(
  private val controller: JalneDorController,
) {
  // Collects the state flow for as long as the scope lives; never returns normally.
  suspend operator fun invoke(scope: CoroutineScope): Nothing {
    // Each state is rendered in turn within this collecting coroutine.
    controller.stateHolder.state.collect { controller.render(it) }
  }
}
