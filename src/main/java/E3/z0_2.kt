package E3

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * A toggle row's onCheckedChange (app.ui.ScreenLambda kind 4): switching on calls
 * primaryAction(true) at once; switching off first asks through the confirm dialog.
 */
class z0_2(
    private val scope: CoroutineScope,
    private val owner: j3.t_2,
    private val item: P3.n_2,
    private val primaryAction: (Boolean) -> Unit,
    private val secondaryAction: (Boolean) -> Unit,
    private val infoDialogVisible: MutableState<Boolean>,
    private val confirmDialogVisible: MutableState<Boolean>,
) : (Boolean) -> Unit {
    override fun invoke(checked: Boolean) {
        if (checked) primaryAction(true) else confirmDialogVisible.value = true
    }
}
