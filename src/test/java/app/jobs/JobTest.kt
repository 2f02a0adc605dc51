package app.jobs

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeUp
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.printToString
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.lifecycle.LifecycleRegistry
import androidx.navigation.NavHostController
import androidx.test.core.app.ActivityScenario
import app.chat.payload.AuthResultPo
import app.chat.payload.UserPo
import app.chat2.AppConfig
import app.client.UserSessionStore
import app.di.SettingsFlows
import java.io.File
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import stubs.server.BackendServer

/** The backend's replacement for every job test of the JVM: the app reads its setting once per process. */
object JobBackend {
    val server: BackendServer by lazy {
        BackendServer().start().also { System.setProperty(AppConfig.BACKEND_PROPERTY, it.baseUrl()) }
    }
}

/**
 * A job test's frame: the backend's replacement, a signed-in user whose session the app restores at launch (as after
 * an earlier sign-in), the app launched from its launcher activity (or a link), navigation through the app's own
 * NavHostController, and a screenshot of each screen the job opens (target/job-screens).
 * Job tests run in a JVM of their own (surefire execution job-tests).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
abstract class JobTest {
    companion object {
        // Before the application starts, so the app's config reads the setting.
        @JvmStatic @BeforeClass fun startBackend() { JobBackend.server }
    }

    @get:Rule val compose = createEmptyComposeRule()

    val server: BackendServer get() = JobBackend.server
    val app get() = RuntimeEnvironment.getApplication()
    var scenario: ActivityScenario<Activity>? = null
    /** The signed-in user's id on the server (0 before [signIn]). */
    var uid = 0L

    fun text(id: Int, vararg args: Any): String = app.getString(id, *args)

    fun waitFor(matcher: SemanticsMatcher, seconds: Long = 20) =
        compose.waitUntil(seconds * 1000) { compose.onAllNodes(matcher, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }

    fun waitForText(text: String, seconds: Long = 20) = waitFor(hasText(text, substring = true), seconds)

    /** The screen's semantics, beside its screenshot (for reading what a screen shows). */
    fun dump(name: String) = File(System.getProperty("job.screens") ?: "target/job-screens", "$name.txt").also { it.parentFile.mkdirs() }
        .writeText(compose.onAllNodes(isRoot(), useUnmergedTree = true).printToString(Int.MAX_VALUE))

    /** Waits until [text] shows, in the compose tree or in a view (the chat's messages are Markwon TextViews). */
    fun waitForShown(text: String, seconds: Long = 20) = try { compose.waitUntil(seconds * 1000) {
        compose.onAllNodes(hasText(text, substring = true), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() || viewTexts().any { it.contains(text) }
    } } catch (e: Throwable) { screenshot("failed"); dump("failed"); File("target/job-screens/failed-views.txt").writeText(viewTexts().joinToString("\n")); throw e }

    /** The activity's TextViews (the chat's and the plot's Markwon messages). */
    fun textViews(): List<android.widget.TextView> {
        val out = mutableListOf<android.widget.TextView>()
        fun walk(v: View) { if (v is android.widget.TextView) out.add(v)
            if (v is android.view.ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i)) }
        scenario!!.onActivity { a -> walk(a.window.decorView) }
        return out
    }

    fun viewTexts(): List<String> = textViews().map { it.text.toString() }

    /** Long-presses the TextView that shows [text] (a chat message's menu). */
    fun longPressView(text: String) = scenario!!.onActivity { textViews().first { it.text.contains(text) }.performLongClick() }

    /** Clicks the clickable node left of the first node [of] matches, on its window (the chat inputs' start button). */
    fun clickLeftOf(of: SemanticsMatcher) {
        val field = compose.onAllNodes(of).onFirst().fetchSemanticsNode()
        val f = field.boundsInRoot
        val n = compose.onAllNodes(hasClickAction(), useUnmergedTree = true).fetchSemanticsNodes()
            .filter { it.root == field.root && it.boundsInRoot.right <= f.left + 1 && it.boundsInRoot.center.y in f.top..f.bottom }.maxBy { it.boundsInRoot.right }
        compose.onNode(SemanticsMatcher("left of ${field.id}") { it.id == n.id }, useUnmergedTree = true).performClick()
    }

    /** Opens the user's work [name] from the Me tab: its card (the works grid swiped up into view), then its menu's row [row], its work page. */
    fun openMyWork(name: String, row: Int) {
        compose.onNode(hasText(text(ai.ixtario.bot.R.string.tab_profile)) and hasClickAction()).performClick()
        waitForText(name)
        val card = hasText(name, substring = true) and hasClickAction()
        val root = compose.onAllNodes(isRoot()).onFirst()
        repeat(4) {
            val at = compose.onAllNodes(card).fetchSemanticsNodes().firstOrNull()?.boundsInRoot
            if (at == null || at.center.y > root.fetchSemanticsNode().size.height * 0.8f) root.performTouchInput { swipeUp(startY = bottom * 0.8f, endY = bottom * 0.4f, durationMillis = 600) }
        }
        compose.onAllNodes(card).onFirst().performClick()
        waitForText(text(row))
        compose.onNode(hasText(text(row)), useUnmergedTree = true).performClick()
    }

    /** Waits for the server's state, letting the app's main thread run meanwhile. */
    fun untilServer(seconds: Long = 20, cond: () -> Boolean) =
        compose.waitUntil(seconds * 1000) { compose.waitForIdle(); synchronized(server.store) { cond() } }

    /** Signs [email] in through the server's sign-in stand-in and stores the session where the app keeps it. */
    fun signIn(email: String = "job.user@example.com"): Long {
        val s = server
        s.auth.rest("initiate_auth", mapOf("authFlow" to "EMAIL_CODE", "codeParams" to mapOf("email" to email)), null)
        @Suppress("UNCHECKED_CAST")
        val r = (s.auth.rest("respond_to_auth_challenge", mapOf("codeResp" to mapOf("email" to email, "code" to s.lastCode(email))), null)
            as Map<String, Any?>)["authResult"] as Map<String, Any?>
        @Suppress("UNCHECKED_CAST") val u = r["user"] as Map<String, Any?>
        UserSessionStore(app.getSharedPreferences("ixtario", 0), Json).saveAuthResult(AuthResultPo(
            accessToken = r["accessToken"] as String, expiresInSec = (r["expiresInSec"] as Number).toLong(),
            refreshToken = r["refreshToken"] as String, isNewRegister = false,
            user = UserPo(userId = u["userId"].toString(), username = u["username"].toString(), email = email,
                displayName = u["displayName"].toString(), createdAt = u["createdAt"].toString())))
        uid = u["userId"].toString().toLong()
        return uid
    }

    /** Launches the app from its launcher activity, or with [intent] (a link, a notification tap). */
    fun launch(intent: Intent? = null): ActivityScenario<Activity> {
        server
        val start = intent ?: app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        if (intent != null) start.setClassName(app, "ai.ixtario.bot.home.ui.MainActivity")
        return ActivityScenario.launch<Activity>(start).also { scenario = it; compose.waitForIdle() }
    }

    /** Signs a user in and launches the app; waits until the home screen's controller is there. */
    fun launchSignedIn(email: String = "job.user@example.com", intent: Intent? = null): ActivityScenario<Activity> {
        signIn(email)
        return launch(intent).also { compose.waitUntil(20_000) { findNav() != null } }
    }

    /** The app's NavHostController (the home scaffold's), found as an observer of the activity's lifecycle. */
    fun nav(): NavHostController = findNav() ?: error("no NavHostController")

    private fun findNav(): NavHostController? {
        var found: NavHostController? = null
        scenario!!.onActivity { a ->
            val lifecycle = (a as androidx.lifecycle.LifecycleOwner).lifecycle as LifecycleRegistry
            val map = LifecycleRegistry::class.java.getDeclaredField("observerMap").apply { isAccessible = true }.get(lifecycle)
            val entries = mutableListOf<Any>()
            (map as Iterable<*>).forEach { e -> (e as Map.Entry<*, *>).key?.let(entries::add) }
            for (o in entries) for (f in generateSequence<Class<*>>(o.javaClass) { it.superclass }.flatMap { it.declaredFields.asSequence() }) {
                f.isAccessible = true
                val v = runCatching { f.get(o) }.getOrNull()
                if (v is NavHostController) found = v
            }
        }
        return found
    }

    /** Navigates the app to [route] as its own screens do, and waits for the screen to settle. */
    fun navigate(route: String) {
        scenario!!.onActivity { nav().navigate(route) }
        compose.waitForIdle()
    }

    /** Writes the activity's screen, with its shown dialogs and sheets drawn over it (dimmed, centred), to target/job-screens/[name].png. */
    fun screenshot(name: String): File {
        compose.waitForIdle()
        // pictures load off the main thread (coil): a moment for them to arrive and be drawn
        repeat(2) { Thread.sleep(250); compose.waitForIdle() }
        val out = File(System.getProperty("job.screens") ?: "target/job-screens", "$name.png")
        scenario!!.onActivity { a ->
            val view = a.window.decorView
            val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            view.draw(canvas)
            val g = Class.forName("android.view.WindowManagerGlobal")
            @Suppress("UNCHECKED_CAST")
            val windows = (g.getDeclaredField("mViews").apply { isAccessible = true }.get(g.getMethod("getInstance").invoke(null)) as List<View>)
                .filter { it !== view && it.isShown && it.width > 0 && (it.layoutParams as? android.view.WindowManager.LayoutParams)?.type != android.view.WindowManager.LayoutParams.TYPE_BASE_APPLICATION }   // dialogs and popups over it, not other activities
            for (w in windows) {
                canvas.drawColor(0x99000000.toInt())
                canvas.save(); canvas.translate((view.width - w.width) / 2f, (view.height - w.height) / 2f); w.draw(canvas); canvas.restore()
            }
            out.absoluteFile.parentFile.mkdirs()
            out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        return out
    }

    /** The signed-in user is process-wide: the next test's app starts signed out. */
    @After fun close() { scenario?.close(); scenario = null; SettingsFlows.userProfile.value = UserPo() }
}
