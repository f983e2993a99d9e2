/*
 * Configures the Airship push SDK during app startup. Config creation supplies the app keys, log
 * levels, notification icon and URL allow list, and also captures the context. The ready callback
 * then uses that context to install a notification provider and adds a push listener.
 */
package com.bririren.android.notifications

import android.content.Context
import app.core.AirshipBootstrap
import app.core.LoggingPushListener
import com.bririren.android.R
import com.urbanairship.AirshipConfigOptions
import com.urbanairship.Autopilot
import com.urbanairship.UAirship

class AirshipAutopilot : Autopilot() {

    lateinit var context: Context

    override fun onAirshipReady(airship: UAirship) {
        airship.pushManager.notificationProvider = AirshipBootstrap(context)
        airship.pushManager.addPushListener(LoggingPushListener())
    }

    override fun createAirshipConfigOptions(context: Context): AirshipConfigOptions {
        // This must be set here because onAirshipReady reads it later, and the lateinit property
        // would throw if it were still unset.
        this.context = context
        return AirshipConfigOptions.Builder().apply {
            setDevelopmentAppKey("YOUR_DEVELOPMENT_APP_KEY")
            setDevelopmentAppSecret("YOUR_DEVELOPMENT_APP_SECRET")
            setDevelopmentLogLevel(3)
            setProductionAppKey("YOUR_PRODUCTION_APP_KEY")
            setProductionAppSecret("YOUR_PRODUCTION_APP_SECRET")
            setProductionLogLevel(6)
            // Because this is true, the production key, secret and log level apply instead of the
            // development ones.
            setInProduction(true)
            setNotificationIcon(R.mipmap.ic_launcher_foreground)
            setUrlAllowList(arrayOf("*"))
        }.build()
    }
}
