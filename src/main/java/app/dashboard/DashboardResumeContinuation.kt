/*
 * Emits RefreshAction.INSTANCE into the view model's dashboardState when invoked; the coroutine
 * scope argument is not used.
 */
package app.dashboard

import kotlinx.coroutines.CoroutineScope
import com.bririren.android.view.screen.dashboard.DashboardViewModel

class DashboardResumeContinuation(
  private val viewModel: DashboardViewModel,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    viewModel.dashboardState.emit(RefreshAction.INSTANCE)
  }
}
