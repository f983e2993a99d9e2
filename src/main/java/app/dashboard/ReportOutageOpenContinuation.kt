/*
 * Emits LoadEvent.INSTANCE into the view model's reportOutageState when invoked, without using the
 * coroutine scope it receives.
 */
package app.dashboard

import kotlinx.coroutines.CoroutineScope
import com.bririren.android.view.screen.dashboard.ReportOutageViewModel

class ReportOutageOpenContinuation(
  private val viewModel: ReportOutageViewModel,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    viewModel.reportOutageState.emit(LoadEvent.INSTANCE)
  }
}
