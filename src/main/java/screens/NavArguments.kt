package screens

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType

/** Navigation arguments shared by the graphs. */
object NavArguments {
    /** The alert kind a push opened the sign-in graph for: a string, absent when none. */
    @JvmField
    val KIND_ID: NavArgumentBuilder.() -> Unit = {
        type = NavType.StringType
        nullable = true
        defaultValue = null
    }
}
