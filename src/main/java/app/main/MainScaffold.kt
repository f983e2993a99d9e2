package app.main

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.Scaffold
import androidx.compose.material.ScaffoldState
import androidx.compose.material3.BottomSheetScaffold
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.rememberBottomSheetScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import androidx.navigation.compose.currentBackStackEntryAsState
import app.theme.Colors
import app.theme.Shapes
import app.ui.cards.ComposeLambda
import kotlinx.coroutines.CoroutineScope
import usage.BottomSheetStateEffect
import usage.BottomSheetVisibilityEffect

/**
 * The root scaffold (its snackbar host shows scaffoldState's messages) inside sheet's two bottom
 * sheets (the modal one and the one over the tabs), around the scaffold body (app.ui.cards.ComposeLambda
 * kind 1), which gives content the padding and a setter for whether the first screen has loaded
 * its content (handed on to the bottom bar). The bottom bar (BottomNavTabs) shows under the
 * content while the current route is one of its tabs; its clicks go through navigate; back
 * closes the expanded sheet over the tabs, and so does a screen other than the outage map's; the sign-in
 * form closes the modal sheet. As the first commit's sheet host does, the modal sheet's
 * content is dropped once it has settled hidden, and the sheet over the tabs closes while it shows. Each content shown
 * starts afresh, one shown while the last still slides away too (another prepay account's information loads its own).
 * The sheets take the first commit's shapes and colour: the modal one the large shape with square
 * bottom corners on palette colour 22, the one over the tabs the medium shape over a scaffold of
 * palette colour 22 (the sheet keeps the library's colour). Their bodies are
 * the first commit's SheetContent (the one over the tabs padded 16 at its sides and bottom).
 */
@OptIn(ExperimentalMaterialApi::class, ExperimentalMaterial3Api::class)
@Composable
fun MainScaffold(scaffoldState: ScaffoldState, sheet: UsageState, navController: NavHostController, navigate: (Any?) -> Any?, content: (PaddingValues, (Boolean) -> Unit, Composer, Int) -> Any?) {
    val modal = sheet.sheetContent.collectAsState()
    val overTab = sheet.contentState.collectAsState()
    val contentLoaded = remember { mutableStateOf(false) }
    LaunchedEffect(sheet.sheetState.currentValue, block = BottomSheetStateEffect(sheet, null) as suspend CoroutineScope.() -> Unit)
    LaunchedEffect(sheet.visibility.value, block = BottomSheetVisibilityEffect(sheet, null) as suspend CoroutineScope.() -> Unit)
    // The sheet over the tabs is the outage map's: another screen closes it. Another screen closes the modal sheet too,
    // whose content is the screen's that opened it (Back leaves a screen under it; a sign-out forced by a 401 comes under it).
    val route = navController.currentBackStackEntryAsState().value?.destination?.route
    LaunchedEffect(route) {
        if (route != null && !route.startsWith("outage_map")) sheet.launchIn(this)
        if (route != null) sheet.hide()
    }
    val sheetColor = Color(Colors.paletteColor22.toULong())
    ModalBottomSheetLayout(
        sheetContent = { key(modal.value) { SheetContent(modal, 0).sheetContent(this, currentComposer, 0) } }, sheetState = sheet.sheetState,
        sheetShape = Shapes.large.copy(bottomStart = CornerSize(0.dp), bottomEnd = CornerSize(0.dp)), sheetBackgroundColor = sheetColor,
    ) {
        BottomSheetScaffold(
            sheetContent = { SheetContent(overTab, 1).sheetContent(this, currentComposer, 0) },
            scaffoldState = rememberBottomSheetScaffoldState(sheet.initialValue),
            sheetPeekHeight = 0.dp,
            sheetShape = Shapes.medium,
            containerColor = sheetColor,
        ) {
            Scaffold(scaffoldState = scaffoldState) { padding ->
                // The first commit's scaffold body: content over the bottom bar, and back closes the sheet over the tabs
                val body = { state: State<PaddingValues>, setLoaded: (Boolean) -> Unit, composer: Composer, _: Int -> content(state.value, setLoaded, composer, 0) }
                ComposeLambda(navController, navigate, sheet.initialValue, body, contentLoaded, 1).invoke(padding, currentComposer, 0)
            }
        }
    }
}
