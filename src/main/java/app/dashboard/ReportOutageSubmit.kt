/*
 * Emits SavePhoneNumber into the view model's report outage state, carrying the description and
 * urgency flag captured when the action was built.
 */
package app.dashboard

import com.bririren.android.view.screen.dashboard.ReportOutageViewModel
import kotlinx.coroutines.CoroutineScope

class ReportOutageSubmit(
    private val viewModel: ReportOutageViewModel,
    private val description: String,
    private val urgent: Boolean
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.reportOutageState.emit(SavePhoneNumber(description, urgent))
    }
}
