/*
 * Forwards each invocation to the held RefreshState's refresh call.
 */
package app.jalnedor

import app.ui.RefreshState
import kotlinx.coroutines.CoroutineScope

internal class OutageRefresher(
  private val refreshState: RefreshState,
) {
  suspend operator fun invoke(scope: CoroutineScope) {
    refreshState.refresh()
  }
}
