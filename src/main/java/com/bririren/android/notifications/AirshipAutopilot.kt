package com.bririren.android.notifications

import android.content.Context
import app.core.AirshipBootstrap
import app.core.LoggingPushListener
import com.bririren.android.R
import com.urbanairship.AirshipConfigOptions
import com.urbanairship.Autopilot
import com.urbanairship.UAirship
import config.ConfigOptionsBuilder

class AirshipAutopilot : Autopilot() {

    lateinit var context: Context

    override fun onAirshipReady(airship: UAirship) {
        airship.h.notificationProvider = AirshipBootstrap(context)
        airship.h.pushListeners.add(LoggingPushListener())
    }

    override fun createAirshipConfigOptions(context: Context): AirshipConfigOptions {
        // Stored for onAirshipReady, which runs after these options are built and needs the
        // context for the notification provider.
        this.context = context
        return ConfigOptionsBuilder().apply {
            developmentAppKey = "YOUR_DEVELOPMENT_APP_KEY"
            developmentAppSecret = "YOUR_DEVELOPMENT_APP_SECRET"
            developmentLogLevel = 3
            productionAppKey = "YOUR_PRODUCTION_APP_KEY"
            productionAppSecret = "YOUR_PRODUCTION_APP_SECRET"
            productionLogLevel = 6
            // With inProduction true, the production key, secret and log level 6 are the ones that
            // apply.
            inProduction = true
            notificationIcon = R.mipmap.ic_launcher_foreground
            setUrlAllowList(arrayOf("*"))
        }.build()
    }
}
