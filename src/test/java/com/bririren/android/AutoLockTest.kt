package com.bririren.android

import android.content.Intent
import app.session2.BackgroundTimestamp
import app.session2.LocalAuthPreferences
import com.bririren.android.view.MainActivity
import com.bririren.apiv3.service.StandInTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * With local auth (biometric sign-in) turned on, MainActivity brought back after a short time away
 * starts nothing, but after more than 5 minutes away it relaunches itself (AutoLockObserver, registered
 * on its lifecycle), clearing the activities above it. With local auth off, it never does.
 */
class AutoLockTest : StandInTest() {
    @Test
    fun relaunchesAfterFiveMinutesAway() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        // The observer reads the wall clock: the time it stored on stop is moved 6 minutes back.
        fun awaySixMinutes() {
            val observer = activity.viewModelLazy.value
            observer.state = BackgroundTimestamp((observer.state as BackgroundTimestamp).timestamp - 6 * 60_000)
        }
        // Without local auth, a long absence starts nothing.
        controller.pause().stop()
        awaySixMinutes()
        controller.restart().resume()
        assertNull(shadowOf(activity).nextStartedActivity)
        val localAuth = activity.localAuthSettings.localAuthStore
        (localAuth.store as LocalAuthPreferences).writeLocalAuthEnabled(true, localAuth.session.customer.customerId)
        controller.pause().stop().restart().resume()
        assertNull(shadowOf(activity).nextStartedActivity)
        controller.pause().stop()
        awaySixMinutes()
        controller.restart().resume()
        val relaunch = shadowOf(activity).nextStartedActivity
        assertEquals(MainActivity::class.java.name, relaunch.component?.className)
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK, relaunch.flags)
    }
}
