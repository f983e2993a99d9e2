@file:JvmName("NavSheets")

package app.navigation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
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

/** The account-number sheet (AccountContentLambda): the number shown in full. */
@Composable
fun AccountNumberSheet(accountNumber: String) {
    Column(
        Modifier.fillMaxWidth().navigationBarsPadding().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Text("Account number", style = MaterialTheme.typography.h6)
        Text(accountNumber, style = MaterialTheme.typography.h5)
    }
}
