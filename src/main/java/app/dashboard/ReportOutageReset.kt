/*
 * A suspend action taking a scope that emits the shared SendOutageReport instance into the view
 * model's report outage state.
 */
package app.dashboard

import com.bririren.android.view.screen.dashboard.ReportOutageViewModel
import kotlinx.coroutines.CoroutineScope

class ReportOutageReset(
    private val viewModel: ReportOutageViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.reportOutageState.emit(SendOutageReport.INSTANCE)
    }
}
