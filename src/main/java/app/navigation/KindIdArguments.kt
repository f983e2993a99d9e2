package app.navigation

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType

/**
 * The kindId query argument of each onboarding destination (the Route classes fill it, an empty
 * value when they have none): a string, absent when none.
 */
object KindIdArguments {
    @JvmField val FINGERPRINT: NavArgumentBuilder.() -> Unit = { kindId() }
    @JvmField val ACCOUNT: NavArgumentBuilder.() -> Unit = { kindId() }
    @JvmField val NOTIFICATION: NavArgumentBuilder.() -> Unit = { kindId() }
    @JvmField val EXISTING_USER: NavArgumentBuilder.() -> Unit = { kindId() }

    private fun NavArgumentBuilder.kindId() {
        type = NavType.StringType
        nullable = true
        defaultValue = null
    }
}
