@file:JvmName("NavSheets")

package app.navigation

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** The bottom sheet's body around a screen's sheet content (app.address.SheetBodyLambda). */
@Composable
fun SheetBody(content: Function2<Composer, Int, *>) {
    // The sheets' first-commit frames (ComposeScreens.layoutContent, SheetContent) give the padding and insets.
    Column(Modifier.fillMaxWidth()) {
        content.invoke(currentComposer, 0)
    }
}
