/*
 * Emits a FiberServicesSelected action carrying the held services list into the view model's
 * reportOutageState; the scope argument goes unused.
 */
package app.dashboard

import com.bririren.android.view.screen.dashboard.ReportOutageViewModel
import kotlinx.coroutines.CoroutineScope

class ReportOutageAccountsContinuation(
  private val viewModel: ReportOutageViewModel,
  private val services: List<*>,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    viewModel.reportOutageState.emit(
      FiberServicesSelected(services),
    )
  }
}
