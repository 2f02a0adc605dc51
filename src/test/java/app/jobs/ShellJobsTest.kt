package app.jobs

import ai.ixtario.bot.R
import androidx.compose.ui.test.hasText
import org.junit.Assert.assertTrue
import org.junit.Test

/** Jobs of the app shell (A) and login & onboarding (B), from the app's start against the backend's replacement. */
class ShellJobsTest : JobTest() {

    /** A stored session: the app opens on home with the user's profile from the server, without the login page. */
    @Test fun launchRestoresTheSession() {
        signIn("restored.user@example.com")
        server.store.get(uid)!!["displayName"] = "Mira Quell"
        launch()
        compose.waitUntil(20_000) { runCatching { nav() }.isSuccess }
        screenshot("shell-launch-home")
        navigate("home/profile")
        waitForText("Mira Quell")
        screenshot("shell-launch-profile")
        assertTrue(compose.onAllNodes(hasText(text(R.string.login_welcome))).fetchSemanticsNodes().isEmpty())
    }
}
