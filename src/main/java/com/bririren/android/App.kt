package com.bririren.android

import app.di.InjectingApplication
import logging.AppLog
import logging.Tree

class App : InjectingApplication() {

    lateinit var tree: Tree

    override fun onCreate() {

        super.onCreate()

        // Plant the injected tree into the shared logging forest
        val forest = AppLog.forest
        val plantedTree = tree
        require(plantedTree !== forest) { "Cannot plant Timber into itself." }
        // Rebuild the array snapshot under the same lock as the list, so it matches the list after
        // each add.
        synchronized(AppLog.trees) {
            AppLog.trees.add(plantedTree)
            AppLog.treeArray = AppLog.trees.toTypedArray()
        }

    }
}
