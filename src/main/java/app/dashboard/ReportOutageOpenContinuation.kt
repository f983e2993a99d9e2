package app.dashboard

import com.bririren.android.view.screen.dashboard.ReportOutageViewModel

class ReportOutageOpenContinuation(
  private val viewModel: ReportOutageViewModel,
) {
  /**
   * Opening sends LoadEvent; the reducer skips it while a load is running.
   */
  suspend operator fun invoke() = viewModel.reportOutageState.emit(LoadEvent)
}
