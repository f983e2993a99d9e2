package usage

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetValue
import app.main.UsageState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The modal sheet host's effect keyed on the sheet's settled value: once the sheet has settled
 * hidden, its content is dropped.
 */
@OptIn(ExperimentalMaterialApi::class)
class BottomSheetStateEffect(private val state: UsageState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        if (state.sheetState.currentValue == ModalBottomSheetValue.Hidden) scope.launch { state.hide() }
        return Unit
    }
}

/**
 * The modal sheet host's effect keyed on whether the modal sheet is shown: while it shows, the
 * sheet over the tabs is closed, so the two sheets never show at once.
 */
class BottomSheetVisibilityEffect(private val state: UsageState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        if (state.visibility.value) state.launchIn(scope)
        return Unit
    }
}
