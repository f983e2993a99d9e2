package app.alerts

import app.billing.DisabledStatus
import app.billing.EnabledStatus
import app.billing.FailedStatus
import app.outage.model.Option
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * Saves one changed option of the per-account notification settings. On failure the option as it was
 * before the change comes back among the options shown, marked as failed, unless it was changed again meanwhile.
 */
class AlertSettingsSaver(
    private val option: Option,
    private val viewModel: AlertSettingsViewModel,
    private val previous: UiState,
    @Suppress("UNUSED_PARAMETER") current: UiState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // The first commit saves in the app's scope (AlertSettingsViewModel's appScope): a save still on its way when its screen is left goes on.
            viewModel.savesOnTheirWay++
            try {
                withContext(NonCancellable) { viewModel.updateAlertSettings.updateAlertSettings(option.toAlertUpdates()) }
            } finally {
                viewModel.savesOnTheirWay--
            }
            AlertSettingsViewModel.trackNotificationOption(viewModel, option.kindId, if (option.isEnabled) EnabledStatus.INSTANCE else DisabledStatus.INSTANCE)
        } catch (e: CancellationException) {
            throw e
        } catch (t: Throwable) {
            Timber.e(t, "Failed to save a notification setting")
            AlertSettingsViewModel.trackNotificationOption(viewModel, option.kindId, FailedStatus.INSTANCE)
            val latest = viewModel.state.value
            // Only this option goes back, and only while it shows what this save sent: options changed since, this one
            // too, keep what their own saves do.
            if (previous is OptionsState && latest is OptionsState && latest.options.any { it === option }) {
                val options = latest.options.toMutableList()
                previous.options.filterIsInstance<Option>().firstOrNull { it.kindId.kind == option.kindId.kind }?.let { options.replaceAll(OptionUpdateOperator(1, it)) }
                viewModel.mutableState.value = OptionToggleFailed(options, latest.systemNotificationPermissionDenied)
            }
        }
    }
}
