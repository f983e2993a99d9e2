@file:JvmName("UsageInfoSheets")

package app.usage

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The body of a usage tab's information sheet: its title string and what the tab shows. */
@Composable
fun UsageInfoSheet(title: Int, text: String) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Text(stringResource(title), fontSize = 18.sp, fontWeight = FontWeight.SemiBold)
        Text(text, Modifier.padding(top = 8.dp), fontSize = 14.sp)
    }
}
