package app.navigation

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType

/**
 * The kindId query argument of each onboarding destination (the Route classes fill it, an empty
 * value when they have none): a string, absent when none.
 */
object KindIdArguments {
    private val kindId: NavArgumentBuilder.() -> Unit = {
        type = NavType.StringType
        nullable = true
        defaultValue = null
    }
    @JvmField val FINGERPRINT = kindId
    @JvmField val ACCOUNT = kindId
    @JvmField val NOTIFICATION = kindId
    @JvmField val EXISTING_USER = kindId
}
