package launch

import app.billing.KeyedValue

/** How the app was opened, logged with the app-launch event. */
enum class LaunchSource(private val source: String) : KeyedValue {
    NOTIFICATION("v3_notification"),
    ICON("v3_icon");

    override fun getKey(): String = "v3_source"

    override fun getValue(): String = source
}
