package app.jobs

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.printToString
import androidx.compose.ui.test.SemanticsMatcher
import app.chat.navigation.ChatRoutes
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test
import stubs.server.Doc

/** Section E (chat): the group scenario chat (tavern), two of the server's agents in one scenario. */
class TavernJobsTest : JobTest() {

    private fun agent(name: String): Doc = synchronized(server.store) {
        server.store.put("Agent", mutableMapOf("name" to name, "displayName" to name, "intro" to "$name sits by the fire.",
            "kind" to 1, "abilityCategory" to 1))
    }

    private fun dump(name: String) = File(System.getProperty("job.screens") ?: "target/job-screens", "$name.txt").also { it.parentFile.mkdirs() }
        .writeText(compose.onAllNodes(isRoot(), useUnmergedTree = true).printToString(Int.MAX_VALUE))

    private fun viewTexts(): List<String> {
        val out = mutableListOf<String>()
        fun walk(v: android.view.View) { if (v is android.widget.TextView) out.add(v.text.toString())
            if (v is android.view.ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i)) }
        scenario!!.onActivity { a -> walk(a.window.decorView) }
        return out
    }

    /** Waits until [text] shows, in the compose tree or in a view (the chat's messages are Markwon TextViews). */
    private fun waitForShown(text: String, seconds: Long = 20) = try { compose.waitUntil(seconds * 1000) {
        compose.onAllNodes(hasText(text, substring = true), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() || viewTexts().any { it.contains(text) }
    } } catch (e: Throwable) { screenshot("tavern-failed"); dump("tavern-failed"); throw e }

    private fun untilServer(seconds: Long = 20, cond: () -> Boolean) =
        compose.waitUntil(seconds * 1000) { compose.waitForIdle(); synchronized(server.store) { cond() } }

    @Test fun groupScenarioChatGreetsAndAnAgentOfTheGroupAnswers() {
        launchSignedIn()
        val rook = agent("Rook the innkeeper")
        val wren = agent("Wren the minstrel")
        val scen = synchronized(server.store) {
            server.store.put("Scenario", mutableMapOf("name" to "The Crooked Tavern", "agentId" to rook["id"], "content" to "{char1} and {char2} keep the inn.",
                "welcome" to "Welcome to the Crooked Tavern, traveller.", "greeting" to mapOf("content" to "Rook pours the ale while Wren tunes a lute."),
                "accessLevel" to 16, "rolePlayingType" to 2,
                "roles" to listOf(mapOf("agent" to rook, "rolePlayingIdentityType" to 1), mapOf("agent" to wren, "rolePlayingIdentityType" to 1))))
        }
        navigate(ChatRoutes.buildTavernRoute(null, scen["id"] as Long))
        untilServer { server.store.all("Conversation").any { it["_uid"] == uid && it["scenarioId"] == scen["id"] } }
        waitForShown("Welcome to the Crooked Tavern")
        screenshot("chat-tavern"); dump("chat-tavern")
        compose.onAllNodes(hasSetTextAction()).onFirst().performTextInput("Who plays tonight?")
        val f = compose.onAllNodes(hasSetTextAction()).onFirst().fetchSemanticsNode().boundsInRoot
        val send = compose.onAllNodes(hasClickAction(), useUnmergedTree = true).fetchSemanticsNodes()
            .filter { it.boundsInRoot.left >= f.right - 1 && it.boundsInRoot.center.y in f.top..f.bottom }.minBy { it.boundsInRoot.left }
        compose.onNode(SemanticsMatcher("send") { it.id == send.id }, useUnmergedTree = true).performClick()
        untilServer { server.store.all("Completion").any { it["_uid"] == uid && it["identity"] == "USER" && it["content"] == "Who plays tonight?" } }
        // One of the group answers (the scenario's greeting agent when the user picks none), in the one conversation opened.
        waitForShown("Rook the innkeeper answers")
        screenshot("chat-tavern-reply")
        assertEquals(1, synchronized(server.store) { server.store.all("Conversation").count { it["_uid"] == uid && it["scenarioId"] == scen["id"] } })
    }
}
