package app.alerts

import app.outage.model.Option
import com.urbanairship.UAirship
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import timber.log.Timber

/**
 * Saves the options of a settings state. With requestPermission the notification permission is
 * asked for first and this device's push channel is registered; a failed save ends in
 * SubmitSettingsError, a successful one in CompletedState.
 */
class SettingsSubmitFlow(
    private val state: SettingsState,
    private val repository: AlertsViewModel,
    private val requestPermission: Boolean,
) : suspend (FlowCollector<AlertsState2>) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<AlertsState2>) {
        val options = state.options as List<Option>
        val numLocations = state.numLocations
        if (requestPermission) {
            collector.emitAll(flow { StateLoadedFlow(state, repository)(this) })
        }
        collector.emit(SubmittingSettings(options, numLocations))
        val saved = try {
            repository.clock.updateAlertSettings(options.flatMap { it.toAlertUpdates() })
            if (requestPermission) {
                UAirship.shared().channel.id?.let { repository.logger.activatePushNotifications(it) }
            }
            true
        } catch (e: CancellationException) {
            throw e
        } catch (t: Throwable) {
            Timber.e(t, "Failed to save the notification settings")
            false
        }
        collector.emit(if (saved) CompletedState(options, numLocations) else SubmitSettingsError(options, numLocations))
    }
}
