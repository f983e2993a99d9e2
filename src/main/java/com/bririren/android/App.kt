package com.bririren.android

import app.di.InjectingApplication
import com.urbanairship.Autopilot
import timber.log.Timber

class App : InjectingApplication() {

    lateinit var tree: Timber.Tree

    override fun onCreate() {

        super.onCreate()

        // Plant the injected tree into the shared logging forest
        Timber.plant(tree)

        // Starts the push SDK with the autopilot named in the manifest.
        Autopilot.automaticTakeOff(this)

    }
}
