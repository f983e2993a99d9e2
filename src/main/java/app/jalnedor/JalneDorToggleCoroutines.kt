package app.jalnedor

import com.bririren.android.view.screen.outage.JalneDorViewModelV3
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Switches the outage map between energy (checked) and fiber. */
class PrimaryToggleCoroutine(
  private val viewModel: JalneDorViewModelV3,
  private val checked: Boolean,
  completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    viewModel.mapController.eventChannel.send(AccountTypeChanged(checked))
  }
}

/** Switches the outage map between current outages (checked) and restores. */
class SecondaryToggleCoroutine(
  private val viewModel: JalneDorViewModelV3,
  private val checked: Boolean,
  completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    viewModel.mapController.eventChannel.send(OutagesRestoresTypeChanged(checked))
  }
}
