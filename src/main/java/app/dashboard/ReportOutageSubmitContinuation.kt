package app.dashboard

import com.bririren.android.view.screen.dashboard.ReportOutageViewModel
import com.bririren.apiv3.models.SelectableAccount

class ReportOutageSubmitContinuation(
  private val viewModel: ReportOutageViewModel,
  private val accountNumber: String,
  private val account: SelectableAccount,
) {
  /**
   * Only emits AccountSelectedAction for this account; the report itself is sent by
   * SendOutageReport.
   */
  suspend operator fun invoke() {
    viewModel.reportOutageState.emit(
      AccountSelectedAction(accountNumber, account),
    )
  }
}
