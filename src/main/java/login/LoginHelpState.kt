package login

import app.auth.ManifestLoadJob
import app.platform.AppLinkHandler
import com.bririren.apiv3.models.Manifest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The login help screen's state: the manifest with the support channels, once loaded. */
class LoginHelpState(scope: CoroutineScope, val manifestLoader: AppLinkHandler) {
    val events = MutableStateFlow<Any?>(null)

    init {
        scope.launch { ManifestLoadJob(this@LoginHelpState).run() }
    }
}

/** The manifest was loaded. */
class ManifestLoaded(val manifest: Manifest)

/** Loading the manifest failed. */
class ScreenRequest(val error: Throwable)
