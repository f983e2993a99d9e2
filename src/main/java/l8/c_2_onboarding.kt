@file:JvmName("c_2")
@file:JvmMultifileClass

package l8

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.alerts.LoadAction
import app.alerts.PermissionDeniedState
import app.navigation.ScopeLauncher
import com.bririren.android.R
import com.bririren.android.view.screen.notifications.OnboardingNotificationsViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The notifications onboarding step: loads the alert settings, tells when notifications are off,
 * and goes on (Continue) to the next step. The sheet and chat functions are the step's own
 * arguments (OnboardingComposable kind 1); this screen opens neither.
 */
@Composable
fun w(
    launcher: ScopeLauncher,
    showSheet: (CoroutineScope, Any?) -> Any?,
    hideSheet: (CoroutineScope) -> Any?,
    openChat: (Any?) -> Any?,
) {
    val viewModel: OnboardingNotificationsViewModel = hiltViewModel()
    val alerts = viewModel.notificationsOnboardingState
    val state by alerts.stateStore.collectAsState()
    val scope = rememberCoroutineScope()
    LaunchedEffect(alerts) { alerts.emit(LoadAction.INSTANCE) }
    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(stringResource(R.string.notifications), style = MaterialTheme.typography.h5)
        if (state is PermissionDeniedState) {
            Text(stringResource(R.string.notifications_off_title))
            Text(stringResource(R.string.notifications_off_message))
        }
        j(stringResource(R.string.continue_label)) { launcher.next(scope) }
    }
}
