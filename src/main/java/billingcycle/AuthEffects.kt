@file:JvmName("AuthEffects")

package billingcycle

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import app.navigation.ClearBackStack
import app.navigation.PopUpToRouteDestination
import app.navigation.Route
import auth.AuthState
import auth.AuthTokenState
import com.bririren.android.widgets.PrePayWidgetUpdateWorker
import kotlinx.coroutines.flow.merge

/** The sign-in graph, entered with no alert kind. */
private val SignIn = object : Route("unauthorized?kindId=") {}

/** Sends the user back to sign-in after a logout or a 401 from the API, and lets the prepay widget know. */
@Composable
fun observeAuthEvents(authState: AuthState, navigate: (Any?) -> Any?) {
    val context = LocalContext.current
    LaunchedEffect(authState) {
        merge(authState.logoutHolder.logoutFlow, authState.unauthorized.stream).collect {
            navigate(signOutDestination())
            notifyWidgetOfSignOut(context)
        }
    }
}

/**
 * The signed-in tabs' routes, whose saved states (and view models) a sign-out clears, as the first commit's sign-out
 * names its tab graphs (ActionDispatcher.signOut): a tab switch saves them, and the next sign-in would bring them back.
 */
val SIGNED_IN_TABS = listOf("home", "bill pay", "outage_map?accountId={accountId}", "settings")

/**
 * A sign-out's navigation (a logout, a 401, Settings' Log out), as the first commit's sign-out asks for it
 * (ActionDispatcher.signOut): to sign-in, with the whole back stack popped and the signed-in tabs' saved states cleared.
 */
fun signOutDestination() = PopUpToRouteDestination(SignIn, ClearBackStack, SIGNED_IN_TABS, 0)

/** Lets the prepay widget know that the user signed out: its worker shows the signed-out state without fetching (sign_out_action). */
fun notifyWidgetOfSignOut(context: Context) {
    val request = OneTimeWorkRequestBuilder<PrePayWidgetUpdateWorker>().setInputData(workDataOf("action" to "sign_out_action")).build()
    WorkManager.getInstance(context).enqueueUniqueWork("prepay_widget_update_work_one_time", ExistingWorkPolicy.KEEP, request)
}

/** Drops the session's tokens when the API answers 401. */
@Composable
fun observeSession(authTokenState: AuthTokenState) {
    LaunchedEffect(authTokenState) {
        authTokenState.unauthorized.stream.collect { authTokenState.unauthorized.logoutModel.dropRefusedSession() }
    }
}
