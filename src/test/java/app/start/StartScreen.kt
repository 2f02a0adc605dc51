package app.start

import ai.ixtario.bot.R
import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import app.chat2.AppConfig
import java.io.File
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import stubs.server.BackendServer

/**
 * The README's start command (`bash tools/start.sh`), not a test: no surefire name pattern picks it up, it runs only when
 * named (-Dtest=StartScreen). It starts the backend's replacement on this machine (unless app.backend.url already names
 * one), points the app at it through that one setting, launches the app under Robolectric from the manifest's launcher
 * activity and writes the screen it shows (a new user's login page) to start-out/start.png (start.out overrides the folder).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartScreen {
    companion object {
        private var server: BackendServer? = null

        @JvmStatic @BeforeClass fun startServer() {
            if (System.getProperty(AppConfig.BACKEND_PROPERTY) == null) {
                server = BackendServer().start().also { System.setProperty(AppConfig.BACKEND_PROPERTY, it.baseUrl()) }
            }
            println("backend: " + System.getProperty(AppConfig.BACKEND_PROPERTY))
        }

        @JvmStatic @AfterClass fun stopServer() {
            server?.stop()
        }
    }

    @get:Rule val compose = createEmptyComposeRule()

    @Test fun writeTheStartScreen() {
        val app = RuntimeEnvironment.getApplication()
        val out = File(System.getProperty("start.out") ?: "start-out", "start.png")
        ActivityScenario.launch<Activity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!).use { scenario ->
            // The first page, once the app has restored (or not) a session and set its content.
            runCatching {
                compose.waitUntil(20_000) { compose.onAllNodes(hasText(app.getString(R.string.login_welcome))).fetchSemanticsNodes().isNotEmpty() }
            }
            compose.waitForIdle()
            scenario.onActivity { activity ->
                val view = activity.window.decorView
                val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
                view.draw(Canvas(bitmap))
                out.absoluteFile.parentFile.mkdirs()
                out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            }
        }
        println("the start screen: " + out.absolutePath)
    }
}
