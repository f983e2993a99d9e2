/*
 * A suspend block run in a coroutine scope that animates the given sheet state down to its
 * partially expanded height and returns once that move ends.
 */
package sheet

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Collapses an expanded bottom sheet to its partially expanded height. */
@OptIn(ExperimentalMaterial3Api::class)
class CollapseSheetTask(
    private val sheetState: SheetState,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sheetState.partialExpand()
    }
}
