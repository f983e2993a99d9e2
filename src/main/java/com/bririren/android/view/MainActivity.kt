package com.bririren.android.view

import app.analytics.Analytics
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.toArgb
import androidx.core.view.WindowCompat
import app.auth.OnboardingStateResolver
import app.download.Downloader
import app.intents.OpenDialer
import app.intents.OpenExternalLink
import app.intents.OpenSms
import app.intents.OpenSupportEmail
import app.navigation.AnalyticsNavigator
import app.onboarding.GetNextOnboardingDestination
import auth.AuthResultHolder
import auth.BiometricAuthenticator
import auth.LocalAuthSettings
import auth.LogoutHolder
import auth.LogoutModel
import com.urbanairship.push.PushMessage
import launch.LaunchSource
import app.main.InjectedActivity
import app.main.MainContent
import app.main.PushIntentHandler
import app.session2.AutoLockObserver
import app.session2.BackgroundTimestamp
import theme.ThemeColors
import tracking.EventTracker

class MainActivity : InjectedActivity() {
    /**
     * Lazy because building it reads the lateinit localAuthSettings. Touching value before it is
     * injected throws UninitializedPropertyAccessException.
     */
    val viewModelLazy = lazy { AutoLockObserver(this, localAuthSettings) }

    // Set by the activity component (injectMainActivity) when the activity gets its context;
    // MainContent reads them by these names.
    lateinit var localAuthSettings: LocalAuthSettings
    lateinit var analytics: Analytics
    lateinit var pushMessageHandler: PushIntentHandler
    lateinit var trackAppLaunch: EventTracker
    lateinit var openExternalLink: OpenExternalLink
    lateinit var showBiometricsPrompt: BiometricAuthenticator
    lateinit var openSupportEmail: OpenSupportEmail
    lateinit var openDialer: OpenDialer
    lateinit var openSms: OpenSms
    lateinit var getInitialDestination: OnboardingStateResolver
    lateinit var getNextOnboardingDestination: GetNextOnboardingDestination
    lateinit var getLogoutFlow: LogoutHolder
    lateinit var logoutUser: LogoutModel
    lateinit var getUnauthorizedFlow: AuthResultHolder
    lateinit var logNavigationAnalyticsEffect: AnalyticsNavigator
    lateinit var logUsageChartScreenViewEffect: AnalyticsNavigator
    lateinit var getPushMessageNavEvents: M4.GetPushMessageNavEvents
    lateinit var download: Downloader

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
        // intent is passed to the push handler here, unless the activity before this one (whose
        // saved state this is, with the same intent) had its push taken already.
        if (savedInstanceState?.getBoolean("launchPushHandled") != true) pushMessageHandler.onNewIntent(getIntent())

        setContent { MainContent(this, 1).content(currentComposer, 0) }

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
        // The launching intent's push counts as handed on once the push effect has taken it (emptying the replay); one still
        // waiting for a sign-in is handed on again by the activity made from this state (its process may have ended).
        outState.putBoolean("launchPushHandled", PushMessage.fromIntent(intent) != null && pushMessageHandler.pushEvents.replayCache.isEmpty())
        super.onSaveInstanceState(outState)
    }
}
