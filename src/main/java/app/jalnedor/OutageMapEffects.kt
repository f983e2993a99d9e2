package app.jalnedor

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import com.bririren.android.view.screen.outage.JalneDorViewModelV3
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** OutageBottomSheetContent's first-composition effect: brings the outage sheet up to its full height. */
@OptIn(ExperimentalMaterial3Api::class)
class j0_2(
  private val sheetState: SheetState,
  completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    sheetState.expand()
  }
}

/** The outage load (OutageActionLambda kind 12): sends Load to the map controller, which (re)starts it. */
class JalneDorLaunchBlock(
  private val viewModel: JalneDorViewModelV3,
  completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    viewModel.mapController.eventChannel.send(Load.INSTANCE)
  }
}
