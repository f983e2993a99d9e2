package app.startup

import timber.log.Timber

/** The app's log tree: Timber's lines go to the platform log, tagged with the calling class. */
class AppInitializer : Timber.DebugTree()
