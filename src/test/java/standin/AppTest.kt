package standin

import android.content.Intent
import android.os.Looper
import com.task.tasktrackingsocial.MainActivity
import org.junit.After
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import standin.backend.BackendServer
import standin.ui.Node
import standin.ui.Tree

/** Test helper: the backend stand-in, the app pointed at it, and MainActivity driven through the screen tree. */
abstract class AppTest {
    companion object {
        val backend: BackendServer by lazy { BackendServer(0).start() }
    }

    lateinit var activity: ActivityController<MainActivity>

    /** The backend that the app of this test talks to: the shared one, or one that [ownBackend] starts. */
    var server: BackendServer = backend

    /** Points the app that this test launches at a backend of its own, which the test may stop. */
    fun ownBackend(): BackendServer = BackendServer(0).start().also { server = it; System.setProperty("app.backend", it.url) }

    @Before
    fun pointAtBackend() {
        System.setProperty("app.backend", backend.url)
    }

    @After
    fun stopApp() {
        try {
            // The settings store outlives a test: leave it signed out for the next one.
            C9.a_2.b?.koin?.get<app.state2.ConfigRepository>(app.state2.ConfigRepository::class)?.let {
                kotlinx.coroutines.runBlocking { it.saveToken(null); it.setLoggedIn(false) }
            }
        } finally {
            if (::activity.isInitialized) runCatching { activity.pause().stop().destroy() }
            C9.a_2.b?.koin?.close()
            C9.a_2.b = null
        }
    }

    fun launch(vararg extras: Pair<String, String>): MainActivity {
        val intent = Intent()
        extras.forEach { (k, v) -> intent.putExtra(k, v) }
        activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        idle()
        return activity.get()
    }

    /** Runs the main looper, and what background work posts to it, until the screen settles. */
    fun idle() {
        repeat(60) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(30)
            if (shadowOf(Looper.getMainLooper()).isIdle) {
                Thread.sleep(50)
                if (shadowOf(Looper.getMainLooper()).isIdle) return
            }
        }
    }

    /** Waits until the screen shows [text]. */
    fun waitFor(text: String): Boolean {
        repeat(100) {
            idle()
            if (Tree.all().any { it.text == text || it.label == text }) return true
        }
        return false
    }

    /** Taps what shows [text], once it shows (a screen may still be loading it). */
    fun tap(text: String) {
        repeat(50) { if (Tree.clickable(text) == null) idle() }
        val node: Node = Tree.clickable(text) ?: error("nothing to tap shows \"$text\" on\n${Tree.print()}")
        node.onClick!!.invoke()
        idle()
    }

    /** Types [text] into the input labelled [label], once it shows. */
    fun type(label: String, text: String) {
        repeat(50) { if (Tree.input(label) == null) idle() }
        val node: Node = Tree.input(label) ?: error("no input \"$label\" on\n${Tree.print()}")
        node.onValueChange!!.invoke(text)
        idle()
    }

    /** Registers [email] with the backend stand-in (not through the app). */
    fun register(email: String, name: String = "Bob") {
        val c = java.net.URL(server.url + "/api/v1/register").openConnection() as java.net.HttpURLConnection
        c.requestMethod = "POST"
        c.doOutput = true
        c.setRequestProperty("Content-Type", "application/json")
        c.outputStream.write("""{"UserLastName":"","userEmail":"$email","userName":"$name","userSurname":"Ray"}""".toByteArray())
        check(c.responseCode == 200) { "register $email: ${c.responseCode}" }
    }

    /** Launches the app and signs in through its screens as a new user would: e-mail, terms, the mailed PIN. */
    fun signIn(email: String, vararg extras: Pair<String, String>): MainActivity {
        register(email)
        val app = launch(*extras)
        type("Enter email", email)
        tap("Sign in")
        tap("Save")
        check(waitFor("PIN")) { Tree.print() }
        type("PIN", server.pinFor(email)!!)
        tap("Confirm")
        repeat(100) { if (shows("Confirm") || !shows("Profile")) idle() }
        check(!shows("Confirm")) { Tree.print() }
        return app
    }

    /** Answers the picker that the last tap opened with [file]. */
    fun answerPicker(file: java.io.File) {
        val shadow = shadowOf(activity.get())
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, android.app.Activity.RESULT_OK,
            Intent().setData(android.net.Uri.fromFile(file)))
        idle()
    }

    fun shows(text: String) = Tree.all().any { it.text == text || it.label == text }

    /** Taps the button of the picked file's row that shows [name] (the first clickable after the name). */
    fun removePicked(name: String) {
        val all = Tree.all().toList()
        all.drop(all.indexOfFirst { it.text == name }).first { it.onClick != null }.onClick!!.invoke()
        idle()
    }
}
