package u0

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import app.dashboard.ReportOutageEvent
import app.dashboard.ReportOutageState
import com.bririren.android.view.screen.dashboard.ReportOutageViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * DisposableEffect body. kind 21: when the report-outage screen leaves the composition, the flow
 * goes back to its first step and its submit state to Loading, so that the next visit starts
 * afresh (a Success left behind would end the next visit at once).
 */
class ReportOutageDisposeEffect(private val kind: Int, private val viewModel: ReportOutageViewModel) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult = scope.onDispose {
        val holder = viewModel.reportOutageState
        @Suppress("UNCHECKED_CAST")
        (holder.mutableState as MutableStateFlow<Any?>).value = ReportOutageState.Initial
        @Suppress("UNCHECKED_CAST")
        (holder.mutableFormState as MutableStateFlow<Any?>).value = ReportOutageEvent.Loading
    }
}
