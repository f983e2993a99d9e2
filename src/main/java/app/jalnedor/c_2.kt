package app.jalnedor

import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable

/** The outage sheet's drag handle (OutageBottomSheetContent's sheetDragHandle): material3's default handle. */
@OptIn(ExperimentalMaterial3Api::class)
object c_2 {
    @JvmField
    val a: @Composable () -> Unit = { BottomSheetDefaults.DragHandle() }
}
