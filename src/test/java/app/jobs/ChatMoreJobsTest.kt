package app.jobs

import ai.ixtario.bot.R
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.performTextInput
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** Section E's second half (gold card, conversation preview and shared memory, notifications), against the server's replacement. */
class ChatMoreJobsTest : JobTest() {
    private fun otherUser(name: String) = synchronized(server.store) {
        server.store.put("User", mutableMapOf("displayName" to name, "username" to name.lowercase().replace(' ', '.')))
    }

    @Test fun notificationsInboxShowsTheServersLikesAndReadAndDeleteReachIt() {
        launchSignedIn()
        val fan = otherUser("Avid Reader")
        // Another user liked the user's character: the server files the notification.
        val note = synchronized(server.store) {
            val agent = server.store.put("Agent", mutableMapOf("name" to "Ada the cartographer"), uid)
            server.notify(uid, "Like", fan["id"] as Long, agent)
            server.store.all("Notification").last { it["_uid"] == uid }
        }
        navigate("home/likeNotification")
        waitForText("Avid Reader")
        waitForText(text(R.string.notification_title_favorite_agent))
        screenshot("chat-notifications-likes")
        // Shown means read: ReadNotification reaches the server.
        compose.waitUntil(20_000) { synchronized(server.store) { server.store.has("Read", uid, note["id"]) } }
        // A long press asks, and the confirmation deletes it on the server.
        compose.onAllNodes(hasText("Avid Reader", substring = true)).onFirst().performTouchInput { longClick() }
        waitForText(text(R.string.dialog_text_delete))
        compose.onAllNodes(hasText(text(R.string.common_button_delete)) and hasClickAction()).onLast().performClick()
        compose.waitUntil(20_000) { synchronized(server.store) { server.store.get(note["id"] as Long) } == null }
        compose.waitUntil(10_000) { compose.onAllNodes(hasText("Avid Reader", substring = true), true).fetchSemanticsNodes().isEmpty() }
        screenshot("chat-notifications-deleted")
        assertNull(synchronized(server.store) { server.store.get(note["id"] as Long) })
        // The follows and the comments pages list their own groups.
        synchronized(server.store) {
            server.notify(uid, "Follow", fan["id"] as Long)
            val agent = server.store.all("Agent").last { it["_uid"] == uid }
            val comment = server.store.put("Comment", mutableMapOf("content" to "Your maps are lovely!", "agentId" to agent["id"]), fan["id"] as Long)
            server.notify(uid, "Comment", fan["id"] as Long, agent, comment)
        }
        navigate("home/followNotification")
        waitFor(hasText(text(R.string.button_follow)) and hasClickAction())   // the row's button (the title holds "Follow" too); a follow carries no name: the row names its kind
        screenshot("chat-notifications-follows")
        // Following back reaches the server.
        compose.onAllNodes(hasText(text(R.string.button_follow)) and hasClickAction()).onFirst().performClick()
        compose.waitUntil(20_000) { synchronized(server.store) { server.store.has("Follow", uid, fan["id"]) } }
        navigate("home/commentNotification")
        waitForText("Your maps are lovely!")
        screenshot("chat-notifications-comments")
    }

    @Test fun conversationPreviewAndSharedMemoryShowTheServersCompletions() {
        launchSignedIn()
        val author = otherUser("Story Keeper")
        lateinit var agent: Map<String, Any?>
        val (mine, shared) = synchronized(server.store) {
            // Its welcome (modelConfig.welcome, as the creation form saves it) closes the preview: the app adds it as the agent's card.
            agent = server.store.put("Agent", mutableMapOf("name" to "Ada the cartographer", "displayName" to "Ada the cartographer",
                "modelConfig" to mapOf("welcome" to "Welcome! Every map starts with a question.")), author["id"] as Long)
            fun conv(owner: Long, said: String, answer: String) = server.store.put("Conversation", mutableMapOf("name" to "Maps",
                "agentId" to agent["id"], "agent" to mapOf("agentId" to agent["id"], "name" to agent["name"])), owner).also {
                server.chat.addCompletion(it, said, 1, owner); server.chat.addCompletion(it, answer, 2, agent["id"] as Long) }
            val mine = conv(uid, "Where is the river?", "The river runs north of the hills.")
            // The agent said the same words twice: two messages, both in the preview.
            server.chat.addCompletion(mine, "The river runs north of the hills.", 2, agent["id"] as Long)
            // Another user shared their conversation with the agent.
            val theirs = conv(author["id"] as Long, "Draw me a coast.", "Here is the coast, with its three bays.")
            mine to server.store.put("Share", mutableMapOf("targetId" to theirs["id"], "conversationId" to theirs["id"]), author["id"] as Long)
        }
        // The user's chat with the agent from the chat list; the input's left button offers its history, whose row opens the preview.
        compose.onNode(hasText(text(R.string.tab_chat)) and hasClickAction() and hasAnySibling(hasText(text(R.string.tab_explore)))).performClick()
        waitForText("The river runs north of the hills.")
        compose.onAllNodes(hasText("The river runs north of the hills.", substring = true)).onFirst().performClick()
        waitFor(hasSetTextAction())
        clickLeftOf(hasSetTextAction())
        waitForText(text(R.string.history_label)); screenshot("chat-agent-actions")
        compose.onNode(hasText(text(R.string.history_label)), useUnmergedTree = true).performClick()
        waitForText("Maps"); screenshot("chat-history")
        compose.onAllNodes(hasText("Maps") and hasClickAction()).onLast().performClick()
        waitForText(text(R.string.conversation_open_item))
        waitForText("Where is the river?")                        // Conversation.GetPreviewCompletions
        waitForText("Welcome! Every map starts with a question.")
        screenshot("chat-conversation-preview")
        compose.waitUntil(10_000) { compose.onAllNodes(hasText("The river runs north of the hills."), true).fetchSemanticsNodes().size == 2 }
        // A shared conversation opens the app by its link; its Chat button starts the user's own chat with the agent.
        scenario!!.close()
        launch(Intent(Intent.ACTION_VIEW, Uri.parse("https://app.example/sharememory/${shared["id"]}")))
        waitForText("Here is the coast, with its three bays.")    // Conversation.GetShareConversation / GetShareCompletions
        waitForText("Ada the cartographer")
        waitForText("Story Keeper")                               // who shared it
        screenshot("chat-shared-memory")
        compose.onAllNodes(hasText(text(R.string.conversation_chat)) and hasClickAction()).onLast().performClick()
        untilServer { server.store.all("Conversation").any { it["_uid"] == uid && it["agentId"] == agent["id"] && it["id"] != mine["id"] } }
        waitFor(hasSetTextAction()); waitForText("Ada the cartographer")
        screenshot("chat-shared-memory-chat")
    }

    @Test fun goldCardInChatGeneratesCardArtFromThePrompt() {
        launchSignedIn()
        val agent = synchronized(server.store) {
            server.store.put("Agent", mutableMapOf("name" to "Ada the cartographer", "displayName" to "Ada the cartographer", "isGolden" to true,
                "kind" to 1, "intro" to "Ada draws the coasts."), uid)
        }
        synchronized(server.store) {
            val conv = server.store.put("Conversation", mutableMapOf("name" to "Ada the cartographer", "agentId" to agent["id"],
                "agent" to mapOf("agentId" to agent["id"], "name" to agent["name"], "kind" to 1)), uid)
            server.chat.addCompletion(conv, "Ada unrolls a golden map.", 2, agent["id"] as Long)
        }
        // The golden character's chat from the chat list; the input's settings button, its gold card entry.
        compose.onNode(hasText(text(R.string.tab_chat)) and hasClickAction() and hasAnySibling(hasText(text(R.string.tab_explore)))).performClick()
        waitForText("Ada unrolls a golden map.")
        compose.onAllNodes(hasText("Ada unrolls a golden map.", substring = true)).onFirst().performClick()
        waitFor(hasSetTextAction())
        clickLeftOf(hasSetTextAction())
        waitForText(text(R.string.price_list)); screenshot("chat-settings")
        compose.onNode(hasText(text(R.string.price_list)), useUnmergedTree = true).performClick()
        waitForText(text(R.string.button_generate))
        waitForText("Realistic")                                  // AgentTemplate.ListStyles: the server's styles
        screenshot("chat-goldcard")
        compose.onAllNodes(androidx.compose.ui.test.hasSetTextAction()).onFirst().performTextInput("a golden map of the coast")
        compose.onAllNodes(hasText(text(R.string.button_generate)) and hasClickAction()).onFirst().performClick()
        // Gen.GenImage: the server composes the card art from the prompt.
        compose.waitUntil(20_000) { synchronized(server.store) { server.store.all("GenJob").any { it["_uid"] == uid && it["prompt"].toString().contains("golden map") } } }
        // The card art joins the page's media library (the job polled, then listed) and shows under the form.
        untilServer { server.store.all("GenMediaFileLog").any { it["_uid"] == uid } }
        val form = compose.onAllNodes(hasText(text(R.string.button_generate)) and hasClickAction()).onFirst().fetchSemanticsNode().boundsInRoot
        compose.waitUntil(20_000) { compose.onAllNodes(hasClickAction()).fetchSemanticsNodes().any { it.boundsInRoot.top > form.bottom } }
        screenshot("chat-goldcard-generated")
    }
}
