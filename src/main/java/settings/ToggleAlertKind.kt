package settings

import app.alerts.AlertSettingsViewModel
import app.alerts.OptionsState
import app.alerts.withEnabled
import app.outage.model.Option
import com.bririren.apiv3.models.AlertKindId
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Turns the alert settings' option of one alert kind on or off, as SelectOptionCoroutine does for
 * one option; does nothing until the options are loaded.
 */
@Suppress("UNUSED_PARAMETER")
class ToggleAlertKind(
    private val viewModel: AlertSettingsViewModel,
    private val kindId: AlertKindId,
    private val enabled: Boolean,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.state.value as? OptionsState ?: return
        val option = state.options.firstOrNull { (it as Option).kindId == kindId } as Option? ?: return
        viewModel.applyOptionUpdate(option.withEnabled(enabled))
    }
}
