/*
 * Applies one SettingsAction to the current alerts state and emits any resulting states into the
 * collector. Loading forwards the emissions of a StateReducerCollector flow, and submitting or
 * skipping forwards those of a SettingsSubmitFlow, both through emitAll. Option edits emit a
 * rebuilt ShowingSettingsState directly. Each branch acts only in specific states, and an action
 * that doesn't match a handled type or state emits nothing.
 */
package app.alerts

import app.outage.model.Option
import app.session2.ValueReplacer
import app.outage.model.ThresholdOption
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

internal class StateActionHandler(
    private val action: SettingsAction,
    private val currentState: AlertsState2,
    private val repository: AlertsViewModel,
) : suspend (FlowCollector<AlertsState2>) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(stateCollector: FlowCollector<AlertsState2>) {
        when (action) {
            is LoadAction -> {
                // A LoadAction arriving while LoadingState3 is current is dropped, so no second
                // fetch starts.
                if (currentState !is LoadingState3) {
                    stateCollector.emitAll(flow { StateReducerCollector(repository, this)() })
                }
            }
            is ToggleOptionAction -> {
                if (currentState is ShowingSettingsState) {
                    // Unchecked cast: elements are used as Option with no runtime check.
                    val options = currentState.options as List<Option>
                    val option =
                        options.first { it.kindId == action.kindId }
                    val updatedOption = option.withEnabled(action.checked)
                    val updatedState = ShowingSettingsState.copyWithOptions(currentState, options.map(ValueReplacer(option, updatedOption)::apply))
                    stateCollector.emit(updatedState)
                }
            }
            is UpdateThresholdOptionAction -> {
                if (currentState is ShowingSettingsState) {
                    val updatedOptions =
                        (currentState.options as List<Option>).toMutableList().apply {
                            // Only a ThresholdOption whose kindId matches is replaced; every other
                            // option is kept as it is.
                            replaceAll { option ->
                                if (option is ThresholdOption && option.kindId == action.thresholdOption.kindId) {
                                    ThresholdOption.copy(option, false, action.newValue, 8)
                                } else {
                                    option
                                }
                            }
                        }
                    val updatedState = ShowingSettingsState.copyWithOptions(currentState, updatedOptions)
                    stateCollector.emit(updatedState)
                }
            }
            is SubmitSettingsAction -> {
                if (currentState is ShowingSettingsState) {
                    // Passes true here, while the skip branch below passes false for the same
                    // flow.
                    stateCollector.emitAll(flow { SettingsSubmitFlow(currentState, repository, true)(this) })
                }
            }
            is SkipPushNotificationPromptAction -> {
                // Also allowed from SubmitSettingsError, so a skip still works after a failed
                // submit; the cast holds because both states are SettingsState.
                if (currentState is ShowingSettingsState || currentState is SubmitSettingsError) {
                    val state = currentState as SettingsState
                    stateCollector.emitAll(flow { SettingsSubmitFlow(state, repository, false)(this) })
                }
            }
            is ClearSubmitErrorAction -> {
                // Returns to the editable state, keeping the error state's options and location
                // count.
                if (currentState is SubmitSettingsError) {
                    stateCollector.emit(
                        ShowingSettingsState(
                            currentState.options,
                            currentState.numLocations,
                        ),
                    )
                }
            }

            else -> Unit
        }
    }
}
