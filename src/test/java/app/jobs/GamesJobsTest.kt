package app.jobs

import ai.ixtario.bot.R
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.performClick
import com.liulishuo.okdownload.OkDownloadProvider
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.junit.Test

/** Section F's jobs (interactive games): the saves list and playing a story game, against the server's replacement. */
class GamesJobsTest : JobTest() {
    /** A story game; [picture] gives its scene a background file (the play screen loads a game's files before it restores a save). */
    private fun game(name: String, author: Long, picture: Boolean = false): Map<String, Any?> = synchronized(server.store) {
        server.store.put("Game", mutableMapOf("name" to name, "intro" to "A story game", "mainTask" to "Find the lost key.",
            "gameScenes" to listOf(mapOf("id" to 1, "name" to "The gate", "welcomePlots" to listOf("You stand before the gate."),
                "greeting" to mapOf("backgroundImage" to if (picture) server.gen.image("The gate") else null),
                "gameChoice" to listOf(mapOf("id" to 1, "choiceValue" to "Knock")))),
            "userRoles" to listOf(mapOf("id" to 1, "persona" to "The keeper", "personality" to "Calm"))), author)
    }

    /** Waits until a view (the plot's markdown TextView) shows [text]. */
    private fun waitForViewText(text: String, seconds: Long = 20) = compose.waitUntil(seconds * 1000) { viewTexts().any { it.contains(text) } }

    @Test fun gameSavesListShowsTheServersSavesDeletesOneAndPlaysTheOther() {
        Robolectric.setupContentProvider(OkDownloadProvider::class.java, "ai.ixtario.bot.com.liulishuo.okdownload")
        launchSignedIn()
        val g = game("Lighthouse mystery", uid, picture = true)
        // A played save: its scene and its latest turn's plot.
        fun save(scene: String) = synchronized(server.store) {
            server.store.put("GameSave", mutableMapOf("game" to mapOf("id" to g["id"], "name" to g["name"]),
                "currentScene" to mapOf("id" to 1, "name" to scene),
                "latestBehavior" to mapOf("id" to 7, "behaviorType" to 3, "plotContents" to listOf("The bell of $scene rings."))), uid)
        }
        save("The tower")
        val save = save("The gate")
        // Me -> Edit profile -> Game saves.
        compose.onNode(hasText(text(R.string.tab_profile)) and hasClickAction()).performClick()
        waitForText(text(R.string.profile_edit_title))
        compose.onNode(hasText(text(R.string.profile_edit_title)) and hasClickAction()).performClick()
        waitForText(text(R.string.profile_menu_game_saves))
        compose.onNode(hasText(text(R.string.profile_menu_game_saves)), useUnmergedTree = true).performClick()
        waitForText("The gate")
        waitForText("The tower")
        screenshot("games-saves")
        compose.onAllNodes(hasText("The gate") and hasClickAction(), useUnmergedTree = false).onFirst().performClick()
        waitForText(text(R.string.delete))
        compose.onAllNodes(hasText(text(R.string.delete)) and hasClickAction()).onFirst().performClick()
        waitForText("Delete this save?")
        compose.onAllNodes(hasText("Delete") and hasClickAction()).onFirst().performClick()
        compose.waitUntil(20_000) { synchronized(server.store) { server.store.get(save["id"] as Long) } == null }
        // The deleted save leaves the list; the game's other save stays, and plays on from its latest turn.
        compose.waitUntil(10_000) { compose.onAllNodes(hasText("The gate"), true).fetchSemanticsNodes().isEmpty() }
        waitForText("The tower")
        screenshot("games-saves-deleted")
        compose.onAllNodes(hasText("The tower") and hasClickAction()).onFirst().performClick()
        waitForText(text(R.string.play_game))
        compose.onAllNodes(hasText(text(R.string.play_game)) and hasClickAction()).onFirst().performClick()
        waitForViewText("The bell of The tower rings.")
        screenshot("games-save-played")
    }

    @Test fun playAStoryGameStartsASaveAndPlaysATurn() {
        // On a device okdownload's provider (in the manifest) records the context at install; Robolectric installs none.
        Robolectric.setupContentProvider(OkDownloadProvider::class.java, "ai.ixtario.bot.com.liulishuo.okdownload")
        launchSignedIn()
        val g = game("Lighthouse mystery", uid)
        // The user's game on the Me tab: its card's menu, the game's row (its work page), the page's play button; no save yet.
        openMyWork("Lighthouse mystery", R.string.game_scene_item_title)
        waitForText(text(R.string.chat_with_name, "Lighthouse mystery"))
        compose.onAllNodes(hasText(text(R.string.chat_with_name, "Lighthouse mystery")) and hasClickAction()).onFirst().performClick()
        waitForText("The keeper")                               // Game.GetGame: the intro, then the game's roles
        waitForText(text(R.string.game_choose_role))
        screenshot("games-play-roles")
        compose.onAllNodes(hasText("The keeper") and hasClickAction()).onFirst().performClick()
        waitForText("Start")
        compose.onAllNodes(hasText("Start") and hasClickAction()).onFirst().performClick()
        compose.waitUntil(20_000) { synchronized(server.store) { server.store.all("GameSave").any { it["_uid"] == uid && (it["game"] as Map<*, *>)["id"] == g["id"] } } }
        waitForViewText("You stand before the gate.")           // GameSave.CreateGameSave: the first scene's plot
        screenshot("games-play-scene")
        // The plot line, once typed, takes a tap to go on (the widest clickable: the header's are icons).
        val plot = hasClickAction() and isEnabled()
        compose.waitUntil(20_000) { compose.onAllNodes(plot).fetchSemanticsNodes().any { it.size.width > 400 } }
        val i = compose.onAllNodes(plot).fetchSemanticsNodes().indexOfFirst { it.size.width > 400 }
        compose.onAllNodes(plot)[i].performClick()
        waitForText("Knock")
        compose.onAllNodes(hasText("Knock") and hasClickAction()).onFirst().performClick()
        waitForViewText("Lighthouse mystery: turn")             // the chat socket's answer to the player's choice
        screenshot("games-play-turn")
        val save = synchronized(server.store) { server.store.all("GameSave").single { it["_uid"] == uid && (it["game"] as Map<*, *>)["id"] == g["id"] } }
        assertTrue(synchronized(server.store) { server.store.all("Behavior").any { it["gameSaveId"] == save["id"] && it["plotContents"].toString().contains("turn") } })
    }
}
