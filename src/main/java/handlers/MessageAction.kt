package handlers

import androidx.compose.material.ScaffoldState
import app.main.UsageState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Run when the report-an-outage flow completes: closes the modal sheet the flow was shown in, then
 * shows message in the root scaffold's snackbar.
 */
class MessageAction(
    private val bottomSheetController: UsageState,
    private val scaffoldState: ScaffoldState,
    private val message: String,
    val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        (scope as CoroutineScope).launch {
            bottomSheetController.hide()
            scaffoldState.snackbarHostState.showSnackbar(message)
        }
    }
}
