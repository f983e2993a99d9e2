package app.dashboard

import com.bririren.android.view.screen.dashboard.DashboardViewModel

class DashboardResumeContinuation(
  private val viewModel: DashboardViewModel,
) {
  /**
   * Resuming sends RefreshAction, unlike the refresh path, which sends LoadAction.
   */
  suspend operator fun invoke() = viewModel.dashboardState.emit(RefreshAction)
}
