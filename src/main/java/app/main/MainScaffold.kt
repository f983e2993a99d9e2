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
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import app.navigation.BottomNavTabs

/**
 * The root scaffold (its snackbar host shows scaffoldState's messages) inside sheet's two bottom
 * sheets (the modal one and the one over the tabs), around content, which gets the scaffold
 * padding and a setter for whether the first screen has loaded its content (handed on to the
 * bottom bar). The bottom bar (BottomNavTabs) shows under the content while the current route is
 * one of its tabs; its clicks go through navigate.
 */
@OptIn(ExperimentalMaterialApi::class, ExperimentalMaterial3Api::class)
@Composable
fun MainScaffold(scaffoldState: ScaffoldState, sheet: UsageState, navController: NavHostController, navigate: (Any?) -> Any?, content: (PaddingValues, (Boolean) -> Unit, Composer, Int) -> Any?) {
    val modal by sheet.sheetContent.collectAsState()
    val overTab by sheet.contentState.collectAsState()
    val contentLoaded = remember { mutableStateOf(false) }
    ModalBottomSheetLayout(sheetContent = { modal.content.invoke(currentComposer, 0) }, sheetState = sheet.sheetState) {
        BottomSheetScaffold(
            sheetContent = { overTab?.invoke(currentComposer, 0) },
            scaffoldState = rememberBottomSheetScaffoldState(sheet.initialValue),
            sheetPeekHeight = 0.dp,
        ) {
            Scaffold(
                scaffoldState = scaffoldState,
                bottomBar = { BottomNavTabs.BottomNavHost(navController, contentLoaded.value, navigate, currentComposer, 0) },
            ) { padding ->
                content(padding, { loaded: Boolean -> contentLoaded.value = loaded }, currentComposer, 0)
            }
        }
    }
}
