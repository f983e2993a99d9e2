package com.bririren.android

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import app.auth.AccountLocked
import app.auth.ConnectivityError
import app.auth.ServerError
import app.auth.SigningIn
import app.auth.Unauthorized
import com.bririren.android.view.MainActivity
import com.bririren.android.view.screen.login.LoginViewModel
import com.bririren.apiv3.ApiHost
import com.bririren.apiv3.service.StandInTest
import com.sun.net.httpserver.HttpServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.net.InetSocketAddress

/**
 * Sign-in's answers to an auth server's refusals, through the app's own LoginViewModel: a locked account (told on the
 * form), bad credentials (counted), a server failure (told on the form too), and no server at all, after which the form keeps the username typed in it.
 * A local server answers each sign-in as given.
 */
class LoginErrorsTest : StandInTest() {
    override val signedIn = false

    @Test
    fun refusalsGiveTheirLoginStates() {
        val replies = ArrayDeque<Pair<Int, String>>()
        val auth = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        auth.createContext("/") { exchange ->
            val (code, body) = if (exchange.requestURI.path.endsWith("/auth")) replies.removeFirst() else 404 to ""
            val bytes = body.toByteArray()
            exchange.sendResponseHeaders(code, if (bytes.isEmpty()) -1 else bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        auth.start()
        System.setProperty(ApiHost.PROPERTY, "http://127.0.0.1:${auth.address.port}")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val session = ViewModelProvider(activity)[LoginViewModel::class.java].loginState
        fun login(code: Int, body: String = ""): Any {
            replies.add(code to body)
            val before = session.loginFlow.value
            session.onLoginClick(USER, "secret")
            repeat(200) {
                shadowOf(Looper.getMainLooper()).idle()
                session.loginFlow.value.let { if (it !== before && it !is SigningIn) return it }
                Thread.sleep(50)
            }
            return session.loginFlow.value
        }

        assertTrue(login(401, """{"error":"ACCOUNT_LOCKED","message":"Locked"}""") is AccountLocked)
        assertEquals(1, (login(401, """{"error":"UNAUTHORIZED"}""") as Unauthorized).invalidCredAttemptsCount)
        assertEquals(2, (login(400) as Unauthorized).invalidCredAttemptsCount)
        assertTrue(login(503) is ServerError)
        assertTrue(login(418) is ServerError)
        // Typed in the form, a locked account's sign-in says the account is locked.
        val root = activity.window.decorView
        replies.add(401 to """{"error":"ACCOUNT_LOCKED","message":"Locked"}""")
        signIn(root, USER, "secret")
        assertTrue(await { activity.getString(R.string.login_error_locked) in texts(semantics(root)) })
        // Typed in the form, a sign-in the server fails says to try again later.
        replies.add(503 to "")
        signIn(root, USER, "secret")
        assertTrue(await { activity.getString(R.string.login_error_server) in texts(semantics(root)) })
        auth.stop(0)
        assertTrue(login(0) is ConnectivityError)
        // Typed in the form, a sign-in that can't connect keeps the typed username.
        signIn(root, "sam@example.com", "secret")
        assertTrue(await { activity.getString(R.string.login_error_connectivity) in texts(semantics(root)) })
        assertTrue(texts(semantics(root)).toString(), "sam@example.com" in texts(semantics(root)))
    }
}
