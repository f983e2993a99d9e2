package com.bririren.android.view

import app.analytics.Analytics
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.ui.graphics.toArgb
import androidx.core.view.WindowCompat
import auth.LocalAuthSettings
import auth.PermissionLauncher
import auth.SessionStore
import auth.UserRepository
import auth.WindowInsetsAdapter
import com.urbanairship.push.PushMessage
import insets.WindowInsetsHolder
import launch.LaunchSource
import login.NotificationPreferences
import app.main.InjectedActivity
import app.main.MainContent
import app.main.PushIntentHandler
import services.AnalyticsTracker
import services.NavigationController
import services.PushRegistry
import services.SettingsStore
import app.session2.AutoLockObserver
import app.session2.BackgroundTimestamp
import startup.ActivityUtils
import theme.ThemeColors
import toast.ToastPresenter
import tracking.EventTracker
import users.LocationProvider

class MainActivity : InjectedActivity() {
    /**
     * Lazy because building it reads the lateinit sessionStore and locationProvider. Touching
     * value before those are injected throws UninitializedPropertyAccessException.
     */
    val viewModelLazy = lazy { AutoLockObserver(sessionStore, locationProvider) }

    init {
        ActivityUtils.initialize(null)
    }

    lateinit var navigationController: NavigationController
    lateinit var sessionStore: SessionStore
    lateinit var locationProvider: LocationProvider
    lateinit var notificationPreferences: NotificationPreferences
    lateinit var pushRegistry: PushRegistry
    lateinit var analyticsTracker: AnalyticsTracker
    lateinit var settingsStore: SettingsStore
    lateinit var userRepository: UserRepository
    lateinit var permissionRequester: PermissionLauncher
    lateinit var cacheManager: WindowInsetsAdapter
    lateinit var featureFlags: Analytics
    lateinit var syncScheduler: LocalAuthSettings
    lateinit var startupTracker: EventTracker
    lateinit var resumeTracker: EventTracker
    lateinit var toastPresenter: ToastPresenter
    lateinit var pushMessageHandler: PushIntentHandler
    lateinit var trackAppLaunch: EventTracker
    lateinit var windowInsetsHolder: WindowInsetsHolder

    override fun onCreate(savedInstanceState: Bundle?) {
        // Window setup runs before super.onCreate and setContent, so the first frame is drawn edge
        // to edge with the themed status bar colour.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        window.statusBarColor = ThemeColors.StatusBar.toArgb()
        super.onCreate(savedInstanceState)

        val track = trackAppLaunch
        val intent = getIntent()
        val pushMessage = PushMessage.fromIntent(intent)
        // A push payload in the launching intent counts as a notification launch. Any other start,
        // including a null intent payload, counts as an icon launch.
        track(
            LaunchSource.NOTIFICATION.takeIf { pushMessage != null }
                ?: LaunchSource.ICON)

        // Restore the moment the app went to the background, if one was saved.
        val viewModel = viewModelLazy.value
        // -1 marks "nothing saved", so only non-negative timestamps are restored. The key must
        // match the one written in onSaveInstanceState.
        val bgTs = savedInstanceState?.getLong("timeBackgrounded", -1L)
        if (bgTs != null && bgTs >= 0) {
            viewModel.state = BackgroundTimestamp(bgTs)
        }

        // onNewIntent is not called for the intent that created the activity, so the launching
        // intent is passed to the push handler here.
        pushMessageHandler.onNewIntent(getIntent())

        setContent { MainContent(this) }

        // Registers the same instance whose state was just restored.
        lifecycle.addObserver(viewModelLazy.value)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        pushMessageHandler.onNewIntent(intent)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        val viewModel = viewModelLazy.value
        val state = viewModel.state
        // Any other state writes nothing, so onCreate leaves the default state in place.
        if (state is BackgroundTimestamp) {
            outState.putLong("timeBackgrounded", state.timestamp)
        }
        super.onSaveInstanceState(outState)
    }
}
