/*
 * Emits EditPhoneNumber.INSTANCE into the view model's reportOutageState when invoked; the
 * coroutine scope argument is not used.
 */
package app.dashboard

import com.bririren.android.view.screen.dashboard.ReportOutageViewModel
import kotlinx.coroutines.CoroutineScope

class ReportOutageRetryContinuation(
  private val viewModel: ReportOutageViewModel,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    viewModel.reportOutageState.emit(EditPhoneNumber.INSTANCE)
  }
}
