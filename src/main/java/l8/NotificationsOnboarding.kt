@file:JvmName("ButtonsAndScreens")
@file:JvmMultifileClass

package l8

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import app.alerts.ClearSubmitErrorAction
import app.alerts.CompletedState
import app.alerts.ErrorState2
import app.alerts.HeaderComposables
import app.alerts.LoadAction
import app.alerts.LoadingState3
import app.alerts.OptionRowContent
import app.alerts.PermissionDeniedState
import app.alerts.SettingsAction
import app.alerts.SettingsState
import app.alerts.ShowingSettingsState
import app.alerts.SkipPushNotificationPromptAction
import app.alerts.SubmitSettingsAction
import app.alerts.SubmitSettingsError
import app.alerts.SubmittingSettings
import app.alerts.ToggleOptionAction
import app.alerts.UpdateThresholdOptionAction
import app.alerts.UninitializedState3
import app.alerts.WaitingForNotificationPermissionResponse
import app.outage.model.Option
import app.outage.model.ThresholdOption
import app.navigation.ScopeLauncher
import com.bririren.android.R
import com.bririren.apiv3.models.AlertKindId
import com.bririren.android.view.screen.notifications.OnboardingNotificationsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import z3.SubmitButtonState

/**
 * The notifications onboarding step: loads the alert settings and shows each option with its switch
 * (OptionRowContent kind 0: a switch sends ToggleOptionAction, a threshold's editor opens in the sheet
 * through [showSheet] and sends UpdateThresholdOptionAction, the sheet then hidden through [hideSheet]). Continue saves the shown settings
 * (SubmitSettingsAction; SkipPushNotificationPromptAction once a save failed) and goes on to the next
 * step when they are saved; when the settings failed to load it goes straight on. The notice that
 * notifications are off, and Continue's skip there, follow PermissionDeniedState, which nothing builds
 * (the permission flow goes on to the settings whatever the answer), as in the first commit.
 */
@Composable
fun NotificationsOnboardingStep(
    launcher: ScopeLauncher,
    showSheet: (CoroutineScope, Any?) -> Any?,
    hideSheet: (CoroutineScope) -> Any?,
    openChat: (Any?) -> Any?,
) {
    val viewModel: OnboardingNotificationsViewModel = hiltViewModel()
    val alerts = viewModel.notificationsOnboardingState
    val state by alerts.stateStore.collectAsState()
    val scope = rememberCoroutineScope()
    // In the view model's scope: an action under way (the permission prompt, the save) outlives a turned phone's composition.
    val send = { action: SettingsAction -> viewModel.viewModelScope.launch { alerts.emit(action) } }
    // An option edited after a failed save: the first commit's state machine takes edits once the error is cleared.
    val edit = { action: SettingsAction ->
        viewModel.viewModelScope.launch { if (alerts.stateStore.value is SubmitSettingsError) alerts.emit(ClearSubmitErrorAction.INSTANCE); alerts.emit(action) }
    }
    // Loads once: a new composition (the phone turned) keeps the view model and the options switched so far.
    LaunchedEffect(alerts) { if (alerts.stateStore.value is UninitializedState3) send(LoadAction.INSTANCE) }
    LaunchedEffect(state) { if (state is CompletedState) launcher.next(scope) }
    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The first commit's header for this step: the notifications icon in a 144 dp box.
        Box(Modifier.fillMaxWidth()) { HeaderComposables.headerComposable.invoke(this, currentComposer, 0) }
        Text(stringResource(R.string.notifications), style = MaterialTheme.typography.h5)
        if (state is PermissionDeniedState) {
            Text(stringResource(R.string.notifications_off_title))
            Text(stringResource(R.string.notifications_off_message))
        }
        (state as? SettingsState)?.let { settings ->
            val row = OptionRowContent(
                { kindId, checked -> edit(ToggleOptionAction(kindId as AlertKindId, checked as Boolean)) },
                showSheet,
                scope,
                { option, amount -> edit(UpdateThresholdOptionAction(option as ThresholdOption, amount as Double)); hideSheet(scope) },
                0,
            )
            LazyColumn(Modifier.weight(1f).fillMaxWidth()) {
                items(settings.options.filterIsInstance<Option>()) { row.invoke(it, currentComposer, 0) }
            }
        }
        // While the settings load, or the permission prompt or the save runs, the button shows its progress, as the first commit's submit buttons do.
        val busy = state is UninitializedState3 || state is LoadingState3 || state is WaitingForNotificationPermissionResponse || state is SubmittingSettings
        SubmitButton(stringResource(R.string.continue_label), state = if (busy) SubmitButtonState.PROCESSING else SubmitButtonState.DEFAULT) {
            when (state) {
                is ShowingSettingsState -> send(SubmitSettingsAction.INSTANCE)
                is PermissionDeniedState, is SubmitSettingsError -> send(SkipPushNotificationPromptAction.INSTANCE)
                is ErrorState2 -> launcher.next(scope)
                else -> Unit
            }
        }
    }
}
