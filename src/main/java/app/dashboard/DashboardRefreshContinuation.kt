package app.dashboard

import com.bririren.android.view.screen.dashboard.DashboardViewModel

class DashboardRefreshContinuation(
  private val viewModel: DashboardViewModel,
) {
  /**
   * Refresh sends LoadAction, while the resume path sends RefreshAction instead.
   */
  suspend operator fun invoke() = viewModel.dashboardState.emit(LoadAction)
}
