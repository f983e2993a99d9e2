package app.dashboard

import com.bririren.android.view.screen.dashboard.ReportOutageViewModel
import com.bririren.apiv3.models.SelectableAccount
import kotlinx.coroutines.CoroutineScope

class ReportOutageSubmitContinuation(
  private val viewModel: ReportOutageViewModel,
  private val accountNumber: String,
  private val account: SelectableAccount,
) : suspend (CoroutineScope) -> Unit {
  /**
   * Only emits AccountSelected for this account; the report itself is sent by
   * SendOutageReport.
   */
  override suspend fun invoke(scope: CoroutineScope) {
    viewModel.reportOutageState.emit(
      AccountSelected(accountNumber, account),
    )
  }
}
