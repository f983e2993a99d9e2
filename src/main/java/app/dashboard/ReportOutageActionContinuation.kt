/*
 * Emits the ReportOutageAction it was built with into the view model's reportOutageState,
 * unchanged; the scope argument is unused.
 */
package app.dashboard

import com.bririren.android.view.screen.dashboard.ReportOutageViewModel
import kotlinx.coroutines.CoroutineScope

class ReportOutageActionContinuation(
  private val viewModel: ReportOutageViewModel,
  private val action: ReportOutageAction,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    viewModel.reportOutageState.emit(action)
  }
}
