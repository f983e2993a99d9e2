@file:JvmName("a0_2")
@file:JvmMultifileClass

package V5

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ui.ScreenLambda

/** A toggle list's current entry: its switch row with the confirm and info dialogs (app.ui.ScreenLambda kind 4). */
@Composable
fun D(item: P3.n_2, owner: j3.t_2, primaryAction: (Boolean) -> Unit, secondaryAction: (Boolean) -> Unit) {
    ScreenLambda(item, secondaryAction, primaryAction, owner, 4).invoke(currentComposer, 0)
}
