package app.start

import ai.ixtario.bot.R
import android.app.Activity
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import app.chat2.AppConfig
import org.junit.AfterClass
import org.junit.Assert.assertEquals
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
 * The start: the app launches from its launcher activity against the backend's replacement, a new user sees the login
 * page, signs in by the e-mail code flow and lands on the explore tab with the feed the server holds.
 * Runs in a JVM of its own (surefire execution start-test; pom.xml's skipStartTest skips it).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartTest {
    companion object {
        private lateinit var server: BackendServer

        // Before the application starts, so the app's config reads the setting.
        @JvmStatic @BeforeClass fun startServer() {
            server = BackendServer().start()
            System.setProperty(AppConfig.BACKEND_PROPERTY, server.baseUrl())
        }

        @JvmStatic @AfterClass fun stopServer() {
            server.stop()
            System.clearProperty(AppConfig.BACKEND_PROPERTY)
        }
    }

    @get:Rule val compose = createEmptyComposeRule()

    private fun text(id: Int) = RuntimeEnvironment.getApplication().getString(id)

    private fun waitFor(matcher: SemanticsMatcher, seconds: Long = 20) =
        compose.waitUntil(seconds * 1000) { compose.onAllNodes(matcher, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }

    @Test fun aNewUserSignsInByEmailCodeAndLandsOnTheExploreFeed() {
        // The feed the server holds: another user's public character.
        val feedAgent = "Ada the cartographer"
        synchronized(server.store) {
            val author = server.store.put("User", mutableMapOf("displayName" to "Someone else", "username" to "someone"))
            server.store.put("Agent", mutableMapOf("name" to feedAgent, "displayName" to feedAgent, "intro" to "Draws maps of places"),
                author["id"] as Long)
        }
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        ActivityScenario.launch<Activity>(launch).use {
            assertEquals("the app is pointed at the backend's replacement", server.baseUrl(), AppConfig.backendUrl)
            // A new user: the login page; its e-mail way opens the login flow on its e-mail page.
            waitFor(hasText(text(R.string.login_welcome)))
            compose.onNode(hasText(text(R.string.login_with_email)) and hasClickAction()).performClick()
            waitFor(hasText(text(R.string.login_email_title)))
            val email = "new.user@gmail.com"
            compose.onAllNodes(hasSetTextAction()).onFirst().performTextInput(email)
            compose.onAllNodes(hasClickAction()).onLast().performClick()
            // The code the server "sent" (its log), on the code page.
            waitFor(hasText(text(R.string.login_code_title)))
            compose.waitUntil(20_000) { server.lastCode(email) != null }
            compose.onAllNodes(hasSetTextAction()).onFirst().performTextInput(server.lastCode(email)!!)
            compose.onNode(hasText(text(R.string.login_continue)) and hasClickAction()).performClick()
            // Signed in: the explore tab shows the server's feed.
            waitFor(hasText(feedAgent, substring = true), 30)
        }
    }
}
