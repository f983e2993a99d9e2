package views

import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.runtime.Composable
import com.bririren.apiv3.models.AlertIcon

/** Pieces of the alert list. */
object AlertViews {
    /** The alert's icon; the kind of icon is its description. */
    @Composable
    fun AlertIcon(icon: AlertIcon) {
        Icon(Icons.Filled.Notifications, contentDescription = icon.name)
    }
}
