package app.dashboard

import com.bririren.android.view.screen.dashboard.ReportOutageViewModel

class ReportOutageActionContinuation(
  private val viewModel: ReportOutageViewModel,
  private val action: ReportOutageAction,
) {
  /**
   * Any action is forwarded unchanged; the reducer drops it if the state doesn't match.
   */
  suspend operator fun invoke() {
    viewModel.reportOutageState.emit(action)
  }
}
