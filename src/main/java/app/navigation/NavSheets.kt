@file:JvmName("NavSheets")

package app.navigation

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The bottom sheet's body around a screen's sheet content (app.address.SheetBodyLambda). */
@Composable
fun SheetBody(content: Function2<Composer, Int, *>) {
    Column(Modifier.fillMaxWidth().navigationBarsPadding().padding(vertical = 16.dp)) {
        content.invoke(currentComposer, 0)
    }
}
