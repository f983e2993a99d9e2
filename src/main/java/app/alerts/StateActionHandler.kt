package app.alerts

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

internal class StateActionHandler(
    private val action: SettingsAction,
    private val currentState: AlertsState,
    private val repository: AlertsViewModel,
    private val stateCollector: FlowCollector<AlertsState>,
) {
    suspend operator fun invoke() {
        // Actions that don't fit the current state are dropped without emitting.
        when (action) {
            LoadSettingsAction -> {
                // Ignored while loading so repeated load actions never start overlapping loads.
                if (currentState !is LoadingState) {
                    stateCollector.emitAll(flow { StateReducerCollector(repository, this)() })
                }
            }
            is ToggleOptionAction -> {
                if (currentState is ShowingSettingsState) {
                    val option =
                        currentState.options.first { it.kindId == action.kindId }
                    val updatedOption =
                        when (option) {
                            is ToggleAlertOption -> option.copy(enabled = action.enabled)
                            is ThresholdAlertOption -> option.copy(enabled = action.enabled)
                            is StatusAlertOption -> option.copy(enabled = action.enabled)
                        }
                    val updatedState = currentState.copyWithOptions(currentState.options.replace(option, updatedOption))
                    stateCollector.emit(updatedState)
                }
            }
            is UpdateThresholdOptionAction -> {
                if (currentState is ShowingSettingsState) {
                    val updatedOptions =
                        currentState.options.toMutableList().apply {
                            // Only threshold options with a matching kind id change. With no match
                            // the list is unchanged but still emitted.
                            replaceAll { option ->
                                if (option is ThresholdAlertOption && option.kindId == action.kindId) {
                                    option.copy(threshold = action.threshold)
                                } else {
                                    option
                                }
                            }
                        }
                    val updatedState = currentState.copyWithOptions(updatedOptions)
                    stateCollector.emit(updatedState)
                }
            }
            SubmitSettingsAction -> {
                if (currentState is ShowingSettingsState) {
                    // This path passes true, while the without-permission path passes false.
                    stateCollector.emitAll(flow { SettingsSubmitFlow(currentState, repository, true)(this) })
                }
            }
            SubmitWithoutPermissionAction -> {
                if (currentState is ShowingSettingsState || currentState is SubmitErrorState) {
                    // Both accepted states must be SettingsState subtypes, or this cast throws.
                    val state = currentState as SettingsState
                    stateCollector.emitAll(flow { SettingsSubmitFlow(state, repository, false)(this) })
                }
            }
            // Returns to the editable state, keeping the options and location count.
            CancelConfirmationAction -> {
                if (currentState is ConfirmingSettingsState) {
                    stateCollector.emit(
                        ShowingSettingsState(
                            options = currentState.options,
                            numLocations = currentState.numLocations,
                        ),
                    )
                }
            }

            else -> Unit
        }
    }
}
