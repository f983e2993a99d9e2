package com.bririren.android

import android.content.Intent
import android.os.Bundle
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
 * With local auth (biometric sign-in) turned on, MainActivity brought back after 4 minutes away
 * starts nothing, but after more than 5 minutes away it relaunches itself (AutoLockObserver, registered
 * on its lifecycle), clearing the activities above it, and so does one made again from its saved state.
 * With local auth off, it never does.
 */
class AutoLockTest : StandInTest() {
    @Test
    fun relaunchesAfterFiveMinutesAway() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        // The observer reads the wall clock: the time it stored on stop is moved the given minutes back.
        fun away(minutes: Int) {
            controller.pause().stop()
            val observer = activity.viewModelLazy.value
            observer.state = BackgroundTimestamp((observer.state as BackgroundTimestamp).timestamp - minutes * 60_000L)
        }
        // Without local auth, a long absence starts nothing.
        away(6)
        controller.restart().resume()
        assertNull(shadowOf(activity).nextStartedActivity)
        val localAuth = activity.localAuthSettings.localAuthStore
        (localAuth.store as LocalAuthPreferences).writeLocalAuthEnabled(true, localAuth.session.customer.customerId)
        // With it, 4 minutes away start nothing either.
        away(4)
        controller.restart().resume()
        assertNull(shadowOf(activity).nextStartedActivity)
        away(6)
        // The time is kept in the saved state too, for the activity made again from it (after the process died).
        val saved = Bundle().also { controller.saveInstanceState(it) }
        controller.restart().resume()
        val relaunch = shadowOf(activity).nextStartedActivity
        assertEquals(MainActivity::class.java.name, relaunch.component?.className)
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK, relaunch.flags)
        // Made again from that saved state, it relaunches itself as well.
        val recreated = Robolectric.buildActivity(MainActivity::class.java).create(saved).start().get()
        assertEquals(MainActivity::class.java.name, shadowOf(recreated).nextStartedActivity?.component?.className)
    }
}
