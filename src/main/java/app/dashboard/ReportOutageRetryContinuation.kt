package app.dashboard

import com.bririren.android.view.screen.dashboard.ReportOutageViewModel

class ReportOutageRetryContinuation(
  private val viewModel: ReportOutageViewModel,
) {
  suspend operator fun invoke() {
    // Retry goes back to phone editing, which the reducer accepts only from Review.
    viewModel.reportOutageState.emit(EditPhoneNumber)
  }
}
