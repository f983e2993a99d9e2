package app.main

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.Scaffold
import androidx.compose.material.ScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue

/**
 * The root scaffold (its snackbar host shows scaffoldState's messages) around content, which gets
 * the scaffold padding and a setter for whether the first screen has loaded its content.
 */
@Composable
fun MainScaffold(scaffoldState: ScaffoldState, content: (PaddingValues, (Boolean) -> Unit, Composer, Int) -> Any?) {
    var contentLoaded by remember { mutableStateOf(false) }
    Scaffold(scaffoldState = scaffoldState) { padding ->
        content(padding, { loaded: Boolean -> contentLoaded = loaded }, currentComposer, 0)
    }
}
