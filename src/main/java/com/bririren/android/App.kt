package com.bririren.android

import app.di.InjectingApplication
import timber.log.Timber

class App : InjectingApplication() {

    lateinit var tree: Timber.Tree

    override fun onCreate() {

        super.onCreate()

        // Plant the injected tree into the shared logging forest
        Timber.plant(tree)

    }
}
