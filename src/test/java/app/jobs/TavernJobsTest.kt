package app.jobs

import ai.ixtario.bot.R
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.SemanticsMatcher
import org.junit.Assert.assertEquals
import org.junit.Test
import stubs.server.Doc

/** Section E (chat): the group scenario chat (tavern), two of the server's agents in one scenario. */
class TavernJobsTest : JobTest() {
    private fun agent(name: String): Doc = synchronized(server.store) {
        server.store.put("Agent", mutableMapOf("name" to name, "displayName" to name, "intro" to "$name sits by the fire.",
            "kind" to 1, "abilityCategory" to 1))
    }

    @Test fun groupScenarioChatGreetsAndAnAgentOfTheGroupAnswers() {
        launchSignedIn()
        val rook = agent("Rook the innkeeper")
        val wren = agent("Wren the minstrel")
        val scen = synchronized(server.store) {
            server.store.put("Scenario", mutableMapOf("name" to "The Crooked Tavern", "agentId" to rook["id"], "content" to "{char1} and {char2} keep the inn.",
                "welcome" to "Welcome to the Crooked Tavern, traveller.", "greeting" to mapOf("content" to "Rook pours the ale while Wren tunes a lute."),
                "accessLevel" to 16, "rolePlayingType" to 2,
                "roles" to listOf(mapOf("agent" to rook, "rolePlayingIdentityType" to 1), mapOf("agent" to wren, "rolePlayingIdentityType" to 1))), uid)
        }
        // The user's group scene on the Me tab: its card's menu, the scene's row (its work page), the page's chat button.
        openMyWork("The Crooked Tavern", R.string.scenario)
        waitForText(text(R.string.chat_with_name, "The Crooked Tavern")); screenshot("chat-tavern-work")
        compose.onAllNodes(hasText(text(R.string.chat_with_name, "The Crooked Tavern")) and hasClickAction()).onFirst().performClick()
        untilServer { server.store.all("Conversation").any { it["_uid"] == uid && it["scenarioId"] == scen["id"] } }
        waitForShown("Welcome to the Crooked Tavern")
        screenshot("chat-tavern"); dump("chat-tavern")
        // The welcome is the app's card from the scenario, once (the server stores no greeting completion for it).
        assertEquals(1, viewTexts().count { "Welcome to the Crooked Tavern" in it })
        // The cast bar: a tap on Wren's avatar (the roles' avatars in the scenario's order, after the random button) asks Wren to speak.
        val avatars = compose.onAllNodes(hasClickAction(), useUnmergedTree = true).fetchSemanticsNodes()
            .filter { it.size.width == it.size.height && it.size.width in 60..70 }.sortedBy { it.boundsInRoot.left }
        compose.onNode(SemanticsMatcher("Wren") { it.id == avatars.last().id }, useUnmergedTree = true).performClick()
        untilServer { server.store.all("Completion").any { it["_uid"] == uid && it["identityId"] == wren["id"] } }
        waitForShown("Wren the minstrel goes on with the story.")
        screenshot("chat-tavern-hands-up")
        compose.onAllNodes(hasSetTextAction()).onFirst().performTextInput("Who plays tonight?")
        // While a message is typed, the role picker lists the cast by name.
        waitForText("Wren the minstrel"); screenshot("chat-tavern-picker")
        val f = compose.onAllNodes(hasSetTextAction()).onFirst().fetchSemanticsNode().boundsInRoot
        val send = compose.onAllNodes(hasClickAction(), useUnmergedTree = true).fetchSemanticsNodes()
            .filter { it.boundsInRoot.left >= f.right - 1 && it.boundsInRoot.center.y in f.top..f.bottom }.minBy { it.boundsInRoot.left }
        compose.onNode(SemanticsMatcher("send") { it.id == send.id }, useUnmergedTree = true).performClick()
        untilServer { server.store.all("Completion").any { it["_uid"] == uid && it["identity"] == "USER" && it["content"] == "Who plays tonight?" } }
        // One of the group answers (the scenario's greeting agent when the user picks none), in the one conversation opened.
        // The quoted speech is drawn highlighted: the '+' markup around it does not show.
        waitForShown("Rook the innkeeper answers \"Who plays tonight?\".")
        screenshot("chat-tavern-reply")
        assertEquals(1, synchronized(server.store) { server.store.all("Conversation").count { it["_uid"] == uid && it["scenarioId"] == scen["id"] } })
    }
}
