package app.common

import app.main.UsageState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Kind 29 (home route): closes the bottom sheet in scope, then navigates to the destination. */
class ComposeLambda4(
    private val sheet: UsageState,
    private val scope: CoroutineScope,
    private val navigate: (Any?) -> Any?,
    @JvmField val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(destination: Any?): Any? = scope.launch {
        sheet.hide()
        navigate(destination)
    }
}
