package app.dashboard

import com.bririren.android.view.screen.dashboard.ReportOutageViewModel

class ReportOutageAccountsContinuation(
  private val viewModel: ReportOutageViewModel,
  private val services: List<*>,
) {
  /**
   * The list is untyped here and is applied only while the state is FiberServices.
   */
  suspend operator fun invoke() {
    viewModel.reportOutageState.emit(
      FiberServicesSelected(services),
    )
  }
}
