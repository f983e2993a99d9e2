/*
 * Emits LoadAction.INSTANCE into the view model's dashboardState when invoked, ignoring the
 * coroutine scope it is passed.
 */
package app.dashboard

import kotlinx.coroutines.CoroutineScope
import com.bririren.android.view.screen.dashboard.DashboardViewModel

class DashboardRefreshContinuation(
  private val viewModel: DashboardViewModel,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    viewModel.dashboardState.emit(LoadAction.INSTANCE)
  }
}
