package app.main

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.Scaffold
import androidx.compose.material.ScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/**
 * The root scaffold (its snackbar host shows scaffoldState's messages) around content, which gets
 * the scaffold padding and a setter for whether the first screen has loaded its content; nothing
 * reads that yet, so the setter does nothing.
 */
@Composable
fun MainScaffold(scaffoldState: ScaffoldState, content: (PaddingValues, (Boolean) -> Unit, Composer, Int) -> Any?) {
    Scaffold(scaffoldState = scaffoldState) { padding ->
        content(padding, { _: Boolean -> }, currentComposer, 0)
    }
}
