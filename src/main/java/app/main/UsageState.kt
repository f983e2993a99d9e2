package app.main

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The root scaffold's bottom sheets, shared by the screens of the navigation graphs: a modal sheet
 * (sheetState, its content in sheetContent) and a sheet over the tabs (initialValue, the
 * BottomSheetScaffold's state; its content in contentState, null while it has none). Contents are
 * composable lambdas (ComposableLambdaImpl and the like), called with a composer.
 */
@OptIn(ExperimentalMaterialApi::class, ExperimentalMaterial3Api::class)
class UsageState(density: Density, @JvmField val initialValue: SheetState) {
    @JvmField val sheetState = ModalBottomSheetState(ModalBottomSheetValue.Hidden, density, isSkipHalfExpanded = true)

    private val modalContent = MutableStateFlow(SheetContentState({ _, _ -> }))
    @JvmField val sheetContent: StateFlow<SheetContentState> = modalContent

    private val overTabContent = MutableStateFlow<Function2<Composer, Int, *>?>(null)
    @JvmField val contentState: StateFlow<Function2<Composer, Int, *>?> = overTabContent

    /** Whether the modal sheet is shown or on its way in. */
    @JvmField val visibility: State<Boolean> = derivedStateOf { sheetState.targetValue != ModalBottomSheetValue.Hidden }

    /** Shows content in the sheet over the tabs. */
    suspend fun openOverTab(content: Function2<Composer, Int, *>) {
        overTabContent.value = content
        initialValue.expand()
    }

    /**
     * Closes the sheet over the tabs and drops its content; whether it was showing (the outage map's tap reads it).
     * With no peek height, the sheet shows only expanded: hidden, it may settle as partially expanded at the same offset.
     */
    fun launchIn(scope: CoroutineScope): Boolean = (initialValue.currentValue == SheetValue.Expanded).also {
        scope.launch {
            initialValue.hide()
            overTabContent.value = null
        }
    }

    /** Hides the modal sheet and drops its content, then runs the content's onClose. */
    suspend fun hide() {
        // A sheet settled hidden is not animated: that would cancel another caller's hide under way (a push's, whose
        // navigation to the inbox waits for it).
        if (sheetState.isVisible || sheetState.targetValue != ModalBottomSheetValue.Hidden) sheetState.hide()
        val closed = modalContent.value
        modalContent.value = SheetContentState({ _, _ -> })
        closed.onClose()
    }

    companion object {
        /** The same as showContent without onClose (callers use both names). */
        @JvmStatic
        fun setContent(holder: UsageState, scope: CoroutineScope, content: Function2<Composer, Int, *>) =
            showContent(holder, scope, content)

        /** Shows content in the modal sheet; onClose runs when hide closes the sheet. */
        @JvmStatic
        @JvmOverloads
        fun showContent(holder: UsageState, scope: CoroutineScope, content: Function2<Composer, Int, *>, onClose: () -> Any? = {}) {
            holder.modalContent.value = SheetContentState(content, onClose)
            scope.launch { holder.sheetState.show() }
        }
    }
}

/** What the modal sheet shows, and what runs when it is hidden. */
class SheetContentState(@JvmField val content: Function2<Composer, Int, *>, @JvmField val onClose: () -> Any? = {})
