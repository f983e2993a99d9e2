package com.bririren.apiv3.service

import android.content.Intent
import android.os.Bundle
import android.content.SharedPreferences
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.impl.WorkManagerImpl
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import app.auth2.AuthRepository
import app.di.AppComponent
import auth.PrefsStore
import com.bririren.android.App
import com.bririren.android.R
import com.bririren.android.view.MainActivity
import androidx.compose.ui.text.AnnotatedString
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import com.bririren.android.FakeAndroidKeyStore
import com.bririren.apiv3.ApiHost
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Response
import retrofit2.Retrofit
import stubs.server.ApiStandIn
import java.io.File
import java.net.HttpURLConnection
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URI
import java.time.Duration
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executors
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

/**
 * Base of the service and UI tests: a fresh stand-in API server (stubs/server) per test on a free port,
 * reached through the api.host setting, and the services made from the app's own Retrofit and
 * OkHttp set-up (its dependency graph, built by App under Robolectric), with the app's token store,
 * bearer-token interceptor and refresh authenticator. Each test starts signed in through the app's
 * AuthRepository, unless its class sets signedIn to false, and fails on an exception that no code of the app caught.
 */
@RunWith(RobolectricTestRunner::class)
abstract class StandInTest {
    protected lateinit var server: ApiStandIn
    protected lateinit var component: AppComponent

    /** Whether each test starts signed in (through the app's AuthRepository) or signed out. */
    protected open val signedIn = true

    /** Exceptions that no code of the app caught while the test ran: on a device each one stops the app. */
    private val uncaught = CopyOnWriteArrayList<Throwable>()

    protected inline fun <reified T> utility(): T = create(UTILITY, T::class.java)

    protected inline fun <reified T> provider(): T = create(PROVIDER, T::class.java)

    /** A service as the app's DI makes it: the authenticated Retrofit with the host's address. */
    protected fun <T> create(baseUrl: String, service: Class<T>): T =
        (component.retrofitProvider.get() as Retrofit).newBuilder().baseUrl(ApiHost.resolve(baseUrl)).build().create(service)

    /** Puts tokens in the app's token store, as a sign-in does. */
    protected fun useTokens(accessToken: String, refreshToken: String) =
        (component.provider9.get() as PrefsStore).putTokens(USER, refreshToken, accessToken)

    /** The preferences the app's AuthRepository keeps its tokens in. */
    protected fun tokenPreferences(): SharedPreferences = ((component.provider7.get() as AuthRepository).tokenStore as PrefsStore).preferences

    /** Whether the prepay widget's worker was given a sign-out (its one-time work, enqueued with the sign-out action). */
    protected fun widgetToldOfSignOut(): Boolean {
        val work = WorkManagerImpl.getInstance(ApplicationProvider.getApplicationContext())
        return work.getWorkInfosForUniqueWork("prepay_widget_update_work_one_time").get()
            .any { work.workDatabase.workSpecDao().getWorkSpec(it.id.toString())?.input?.getString("action") == "sign_out_action" }
    }

    /** The auth service on the app's unauthenticated auth Retrofit; nothing it answers is stored. */
    protected fun authService(): AuthService = (component.provider15.get() as Retrofit).create(AuthService::class.java)

    /** A sign-in request through [authService]. */
    protected fun login(password: String = PASSWORD): Response<AuthService.AuthResponse> = runBlocking {
        authService().authenticateCreds(AuthService.AuthRequest.AuthByCredsRequest(USER, password))
    }

    @Before
    fun start() {
        Thread.setDefaultUncaughtExceptionHandler { _, e -> uncaught += e }
        FakeAndroidKeyStore.install()
        server = ApiStandIn(File("stubs/server/data.json"))
        server.start()
        System.setProperty(ApiHost.PROPERTY, "http://127.0.0.1:${server.port}")
        // WorkManager, as the app's startup provider starts it on a device (Robolectric creates content providers
        // only when asked), running its work at once.
        WorkManagerTestInitHelper.initializeTestWorkManager(ApplicationProvider.getApplicationContext(), Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        component = ApplicationProvider.getApplicationContext<App>().generatedComponent() as AppComponent
        if (signedIn) check(runBlocking { (component.provider7.get() as AuthRepository).loginWithCredentials(USER, PASSWORD) }.isSuccess)
    }

    /** Starts the stand-in again after its stop, on the port the app is pointed at, and signs in on it: it knows no earlier tokens. */
    protected fun restartServer() {
        server = ApiStandIn(File("stubs/server/data.json"), System.getProperty(ApiHost.PROPERTY).substringAfterLast(':').toInt()).also { it.start() }
        login().body()!!.let { useTokens(it.accessToken, it.refreshToken) }
    }

    /**
     * Starts the stand-in again on its port, on a temporary copy of its data that [edit] changes (its own file stays as it is),
     * and with [signIn] signs in on it, as [restartServer] does (it knows no earlier tokens).
     */
    protected fun restartServerOn(signIn: Boolean = false, edit: (String) -> String) {
        val port = server.port
        server.stop()
        val data = File("stubs/server/data.json").readText()
        server = ApiStandIn(File.createTempFile("data", ".json").apply { deleteOnExit(); writeText(edit(data)) }, port).also { it.start() }
        if (signIn) login().body()!!.let { useTokens(it.accessToken, it.refreshToken) }
    }

    private var proxy: HttpServer? = null

    /**
     * Points the app at a proxy in front of the stand-in (before the app's first call), which hands each request's path and
     * body to [hold] first: [hold] may wait, and a status it returns is answered instead of the stand-in's answer (-1: the
     * connection is dropped with no answer). Each path that the stand-in has answered is handed to [answered] before its
     * answer goes on, which may wait too.
     */
    protected fun proxy(answered: (String) -> Unit = {}, hold: (String, String) -> Int?) {
        proxy = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
            executor = Executors.newCachedThreadPool()
            createContext("/") { exchange ->
                val body = exchange.requestBody.readBytes()
                val status = hold(exchange.requestURI.path, body.decodeToString())
                if (status == -1) return@createContext exchange.close()
                if (status != null) return@createContext exchange.sendResponseHeaders(status, -1).also { exchange.close() }
                val call = URI("http://127.0.0.1:${server.port}${exchange.requestURI}").toURL().openConnection() as HttpURLConnection
                call.requestMethod = exchange.requestMethod
                exchange.requestHeaders.forEach { (name, values) -> values.forEach { call.addRequestProperty(name, it) } }
                if (body.isNotEmpty()) call.apply { doOutput = true }.outputStream.use { it.write(body) }
                val code = call.responseCode
                val answer = (call.errorStream ?: call.inputStream).readBytes()
                answered(exchange.requestURI.path)
                exchange.sendResponseHeaders(code, if (answer.isEmpty()) -1 else answer.size.toLong())
                exchange.responseBody.use { it.write(answer) }
            }
            start()
            System.setProperty(ApiHost.PROPERTY, "http://127.0.0.1:${address.port}")
        }
    }

    @After
    fun stop() {
        // Compose's UI dispatcher is static: once it has posted a dispatch, it posts no other until that one has run.
        // Robolectric's reset between tests drops what the looper still holds (as after a test that ended stepping it),
        // and the next test of the class would then never run a Compose effect.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        proxy?.stop(0)
        server.stop()
        System.clearProperty(ApiHost.PROPERTY)
        Thread.setDefaultUncaughtExceptionHandler(null)
        assertTrue(uncaught.toString(), uncaught.isEmpty())
    }

    companion object {
        const val UTILITY = "https://api.utility.example/mobile/android/v3/"
        const val PROVIDER = "https://api.provider.example/mobile/android/v3/"
        const val USER = "pat@example.com"
        const val PASSWORD = "stand-in-password"
    }

    /** The Compose root under [view] (an activity's decor view), if any. */
    protected fun composeRoot(view: View): ViewRootForTest? = when (view) {
        is ViewRootForTest -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { composeRoot(view.getChildAt(it)) }
        else -> null
    }

    /** The texts (and field contents) of [node] and its children, in order. */
    protected fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.text) +
            node.children.flatMap { texts(it) }

    // UI helpers of the tests that sign in and tap through the app.
    /** Whether the bottom bar's Home shows in the window under the view. */
    protected val atHome: (View) -> Boolean = { clickable(semantics(it), it.context.getString(R.string.nav_home)) != null }

    /**
     * Starts the app signed out, signs in through its login form and taps the onboarding steps
     * (Continue, or Not now) until [ready] holds for the window (by default: the bottom bar's Home shows); [activity] is
     * a new one unless given (one back on its login screen).
     */
    protected fun signInThroughForm(
        launch: Intent? = null,
        activity: MainActivity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get(),
        ready: (View) -> Boolean = atHome,
    ): MainActivity {
        val root = activity.window.decorView
        signIn(root, USER, PASSWORD)
        stepThroughOnboarding(root, ready)
        return activity
    }

    /** Taps each onboarding step's Continue, or its Not now, under [root] until [ready]. */
    protected fun stepThroughOnboarding(root: View, ready: (View) -> Boolean = atHome) {
        val steps = listOf(R.string.continue_label, R.string.not_now).map { root.context.getString(it) }
        val done = await {
            ready(root) || false.also { steps.firstNotNullOfOrNull { clickable(semantics(root), it) }?.config?.get(SemanticsActions.OnClick)?.action?.invoke() }
        }
        // The screen where it stopped (a message given with the condition would be read before the wait).
        assertTrue(texts(semantics(root)).toString(), done)
    }

    /** Types [user] and [password] into the login form under [root] and taps Sign in. */
    protected fun signIn(root: View, user: String, password: String) {
        assertTrue(await { nodes(semantics(root)).count { SemanticsActions.SetText in it.config } >= 2 })
        val fields = nodes(semantics(root)).filter { SemanticsActions.SetText in it.config }
        fields[0].config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(user))
        fields[1].config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(password))
        click(root, root.context.getString(R.string.sign_in))
    }

    /** Taps the clickable whose icon carries the content description [description] (an icon button without text). */
    protected fun clickIcon(root: View, description: String) {
        var target: SemanticsNode? = null
        assertTrue(await {
            target = nodes(semantics(root)).lastOrNull { node ->
                SemanticsActions.OnClick in node.config && nodes(node).any { description in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }
            }
            target != null
        })
        target!!.config[SemanticsActions.OnClick].action!!.invoke()
    }

    protected fun click(root: View, text: String) {
        var target: SemanticsNode? = null
        if (!await { target = clickable(semantics(root), text); target != null }) throw AssertionError("no clickable \"$text\" in ${texts(semantics(root))}")
        target!!.config[SemanticsActions.OnClick].action!!.invoke()
    }

    /**
     * Ends [controller]'s activity with its state saved and starts the activity again from that state, through [intent]
     * when one is given, as after its process ended while away.
     */
    protected fun restartFromSavedState(controller: ActivityController<MainActivity>, intent: Intent? = null): ActivityController<MainActivity> {
        val saved = Bundle()
        controller.pause().stop().saveInstanceState(saved).destroy()
        return Robolectric.buildActivity(MainActivity::class.java, intent).setup(saved)
    }

    /** Scrolls the list under [root] (the first that scrolls to an index) to its item [index], once it shows. */
    protected fun scrollTo(root: View, index: Int) {
        assertTrue(await { nodes(semantics(root)).any { SemanticsActions.ScrollToIndex in it.config } })
        nodes(semantics(root)).first { SemanticsActions.ScrollToIndex in it.config }.config[SemanticsActions.ScrollToIndex].action!!.invoke(index)
    }

    /** Has the real Firebase Analytics log the screen views it gets (its FA log, verbose), with the network permissions that a device grants at install. */
    protected fun logScreenViews() {
        shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>()).grantPermissions(android.Manifest.permission.INTERNET, android.Manifest.permission.ACCESS_NETWORK_STATE)
        ShadowLog.setLoggable("FA", android.util.Log.VERBOSE)
    }

    /** The names of the screen views that Firebase Analytics has logged so far, in order. */
    protected fun screenViews(): List<String> = ShadowLog.getLogsForTag("FA").map { it.msg }
        .filter { it.startsWith("Logging screen view with name, class: ") }.map { it.removePrefix("Logging screen view with name, class: ").substringBefore(',') }

    /** Lets the app run for about a second, before a check that something did not happen. */
    protected fun settle() {
        var steps = 0
        await { ++steps > 10 }
    }

    protected fun await(done: () -> Boolean): Boolean {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (done()) return true
            Thread.sleep(20)
        }
        return false
    }

    /** Runs the main looper's tasks one at a time until [done]: for a wait through a spinner or while a popup shows, which idling never gets past. */
    protected fun stepUntil(done: () -> Boolean) = (1..10_000).any { shadowOf(Looper.getMainLooper()).runOneTask(); done() }

    /**
     * The semantics tree of the Compose root under [view]. Robolectric never draws, and Compose lays out changes below a
     * fixed-size parent only on draw (a LazyColumn composes its rows only when measured), so a layout pass is asked for too.
     */
    protected fun semantics(view: View): SemanticsNode = composeRoot(view)!!.also { it.view.requestLayout() }.semanticsOwner.unmergedRootSemanticsNode

    protected fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }

    /** The deepest enabled clickable node whose own or children's text is [text]. */
    protected fun clickable(node: SemanticsNode, text: String): SemanticsNode? =
        node.children.firstNotNullOfOrNull { clickable(it, text) }
            ?: node.takeIf { SemanticsActions.OnClick in it.config && SemanticsProperties.Disabled !in it.config && text in texts(it) }

    /** The modal sheet's scrim while the sheet shows (a tap on it closes the sheet), else null. */
    protected fun sheetScrim(root: View): SemanticsNode? =
        nodes(semantics(root)).firstOrNull { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains("Close sheet") == true }
}
