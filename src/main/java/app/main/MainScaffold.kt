package app.main

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.Scaffold
import androidx.compose.material.ScaffoldState
import androidx.compose.material3.BottomSheetScaffold
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.rememberBottomSheetScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.unit.dp

/**
 * The root scaffold (its snackbar host shows scaffoldState's messages) inside sheet's two bottom
 * sheets (the modal one and the one over the tabs), around content, which gets the scaffold
 * padding and a setter for whether the first screen has loaded its content; nothing reads that
 * yet, so the setter does nothing.
 */
@OptIn(ExperimentalMaterialApi::class, ExperimentalMaterial3Api::class)
@Composable
fun MainScaffold(scaffoldState: ScaffoldState, sheet: UsageState, content: (PaddingValues, (Boolean) -> Unit, Composer, Int) -> Any?) {
    val modal by sheet.sheetContent.collectAsState()
    val overTab by sheet.contentState.collectAsState()
    ModalBottomSheetLayout(sheetContent = { modal.content.invoke(currentComposer, 0) }, sheetState = sheet.sheetState) {
        BottomSheetScaffold(
            sheetContent = { overTab?.invoke(currentComposer, 0) },
            scaffoldState = rememberBottomSheetScaffoldState(sheet.initialValue),
            sheetPeekHeight = 0.dp,
        ) {
            Scaffold(scaffoldState = scaffoldState) { padding ->
                content(padding, { _: Boolean -> }, currentComposer, 0)
            }
        }
    }
}
