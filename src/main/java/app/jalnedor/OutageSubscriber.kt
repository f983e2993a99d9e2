package app.jalnedor

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class OutageSubscriber(
  private val controller: OutageMarkerManager,
  completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
  // Collects the state flow for as long as the scope lives; never returns normally.
  override suspend fun invoke(scope: CoroutineScope): Nothing {
    // Each state is rendered in turn within this collecting coroutine: the selected outage is
    // drawn again on cleared layers, and nothing is drawn while none is selected.
    controller.stateHolder.state.collect {
      controller.outageSymbols.deleteAll()
      controller.labelSymbols.deleteAll()
      if (it is Outage) controller.placeOutage(it)
    }
  }
}
