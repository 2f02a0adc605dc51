package app.jobs

import ai.ixtario.bot.R
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.click
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import app.chat.navigation.AppNavigatorImpl
import app.chat.navigation.ChatRoutes
import app.ui.compose3.BotScreenComposables
import app.chat2.AppConfig
import com.melsatro.ixtario.reconf.FeatureFlag
import com.melsatro.ixtario.reconf.FlagValue
import chat.ChatType
import com.melsatro.ixtario.agent.v1.Agent
import com.melsatro.ixtario.agent.v1.AgentItem
import app.chat.BaseChatWithCharacterViewModel
import com.microsoft.cognitiveservices.speech.SpeechRecognizer
import app.chat.GetConversationSummarizeEvent
import app.chat.GetPinnedCompletionsEvent
import app.chat.ui11.ChatMessageSender
import ai.ixtario.bot.features.chat.vm.ConversationSummarizeUiState
import ai.ixtario.bot.features.chat.vm.PinnedCompletionsUiState
import ai.ixtario.bot.features.chat.vm.RecordingDurationUiState
import androidx.compose.ui.test.SemanticsMatcher
import com.melsatro.ixtario.discover.v1.AgentSpot
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import stubs.server.Doc
import stubs.server.Pb

/** Section E (chat), first half: the chat list, text and role-play chat, voice, memory tools, model settings. */
class ChatJobsTest : JobTest() {

    /** A public agent the server holds (kind 1 = a character, 0 = a plain agent). */
    private fun agent(name: String, kind: Int = 0): Doc = synchronized(server.store) {
        server.store.put("Agent", mutableMapOf("name" to name, "displayName" to name, "intro" to "$name keeps the lighthouse.",
            "kind" to kind, "abilityCategory" to 1))
    }

    /** As an agent's chat button does: the agent route without a conversation (the screen creates one). */
    private fun openAgentChat(a: Doc) = navigate(ChatRoutes.buildAgentRoute(null, null, AgentSpot.newBuilder()
        .setAgentId(a["id"] as Long).setDisplayName(a["name"] as String).setAbilityCategoryValue(1).build()))

    /** A conversation of the signed-in user with [a], its last message [last], as CreateConversation stores it. */
    private fun conversation(a: Doc, last: String): Doc = synchronized(server.store) {
        val spot = mutableMapOf("agentId" to a["id"], "name" to a["name"], "displayName" to a["displayName"], "tagline" to a["intro"],
            "kind" to a["kind"], "abilityCategory" to 1)
        server.store.put("Conversation", mutableMapOf("name" to a["name"], "agent" to spot, "agentId" to a["id"], "conversationType" to 1), uid)
            .also { server.chat.addCompletion(it, last, 2, a["id"] as Long) }
    }


    /** Clicks the clickable node right of the last node [of] matches (an input's send button; a sheet's over the screen's), on its window. */
    private fun clickRightOf(of: SemanticsMatcher) {
        val field = compose.onAllNodes(of).onLast().fetchSemanticsNode()
        val f = field.boundsInRoot
        val n = compose.onAllNodes(hasClickAction(), useUnmergedTree = true).fetchSemanticsNodes()
            .filter { it.root == field.root && it.boundsInRoot.left >= f.right - 1 && it.boundsInRoot.center.y in f.top..f.bottom }.minBy { it.boundsInRoot.left }
        compose.onNode(SemanticsMatcher("node ${n.id}") { it.id == n.id }, useUnmergedTree = true).performClick()
    }

    @Test fun chatListShowsTheServersConversationsAndPinAndDeleteReachTheServer() {
        // A user of its own each attempt, so a rerun's list holds only its own conversations.
        launchSignedIn("chat.list.${System.nanoTime()}@example.com")
        val orla = agent("Orla the keeper")
        val bram = agent("Bram the smith")
        val keep = conversation(orla, "The lamp is lit.")
        val gone = conversation(bram, "The anvil rings.")
        // The bottom bar's tab (a feed card's Chat button shows the same word).
        compose.onNode(hasText(text(R.string.tab_chat)) and hasClickAction() and hasAnySibling(hasText(text(R.string.tab_explore)))).performClick()
        waitForText("The anvil rings.")
        waitForText("The lamp is lit.")
        screenshot("chat-list"); dump("chat-list")
        // Pin the lamp keeper's chat from its row's menu.
        compose.onNode(hasText("The lamp is lit.")).performTouchInput { longClick() }
        compose.onNode(hasText(text(R.string.action_pin_chat))).performClick()
        compose.waitUntil(10_000) { synchronized(server.store) { keep["isPinned"] == true } }
        // The pinned chat moves to the top of the list.
        fun top(t: String) = compose.onAllNodes(hasText(t)).fetchSemanticsNodes().first().boundsInRoot.top
        compose.waitUntil(10_000) { top("The lamp is lit.") < top("The anvil rings.") }
        // Delete the smith's chat: the server no longer holds it, and the list drops it.
        compose.onNode(hasText("The anvil rings.")).performTouchInput { longClick() }
        compose.onNode(hasText(text(R.string.action_delete))).performClick()
        compose.waitUntil(10_000) { synchronized(server.store) { server.store.get(gone["id"] as Long) == null } }
        compose.waitUntil(10_000) { compose.onAllNodes(hasText("The anvil rings.")).fetchSemanticsNodes().isEmpty() }
        assertTrue(synchronized(server.store) { server.store.get(keep["id"] as Long) } != null)
    }

    @Test fun textChatWithAnAgentSendsOverTheSocketAndShowsTheReply() {
        launchSignedIn()
        val nox = agent("Nox the archivist")
        openAgentChat(nox)
        untilServer { server.store.all("Conversation").any { it["_uid"] == uid && it["agentId"] == nox["id"] } }
        waitForShown("keeps the lighthouse")
        screenshot("chat-agent"); dump("chat-agent")
        waitFor(hasSetTextAction())
        compose.onAllNodes(hasSetTextAction()).onFirst().performTextInput("Where are the maps?")
        clickRightOf(hasSetTextAction())
        // The socket's answer: the user's message is stored and the stand-in model's reply shows.
        untilServer { server.store.all("Completion").any { it["_uid"] == uid && it["identity"] == "USER" && it["content"] == "Where are the maps?" } }
        // The quoted words show without the '+' markers that sanitize puts around them.
        waitForShown("Nox the archivist answers \"Where are the maps?\"")
        screenshot("chat-agent-reply")
    }

    @Test fun anAgentChosenInALaterChatGoesBackToItsEarlierChat() {
        launchSignedIn()
        val ida = agent("Ida the mapmaker")
        val olm = agent("Olm the miller")
        for (a in listOf(ida, olm)) {
            openAgentChat(a)
            waitForShown("${a["name"]} keeps the lighthouse")
        }
        // In Olm's chat, Ida's shared card (GenerationResultCollector 7) is chosen: her chat under the stack comes back.
        scenario!!.onActivity { AppNavigatorImpl(nav()).onItemRenamed(AgentItem.newBuilder().setItemType(AgentItem.Enum.AGENT)
            .setAgent(Agent.newBuilder().setId(ida["id"] as Long)).build(), ChatType.CHAT, "share_link") }
        compose.waitForIdle()
        assertEquals(ida["id"].toString(), nav().currentBackStackEntry?.arguments?.getString("agentId"))
    }

    @Test fun anAgentChatSendsTheTextEditedInTheExpandedEditor() {
        launchSignedIn()
        val vela = agent("Vela the cartographer")
        openAgentChat(vela)
        untilServer { server.store.all("Conversation").any { it["_uid"] == uid && it["agentId"] == vela["id"] } }
        waitFor(hasSetTextAction())
        compose.onAllNodes(hasSetTextAction()).onFirst().performTextInput("Where are\nthe maps?")
        // Two lines: the expand arrow (above the send button, right of the field) opens the full-screen editor.
        val f = compose.onAllNodes(hasSetTextAction()).onFirst().fetchSemanticsNode()
        val arrow = compose.onAllNodes(hasClickAction(), useUnmergedTree = true).fetchSemanticsNodes()
            .filter { it.root == f.root && it.boundsInRoot.left >= f.boundsInRoot.right - 1 }.minBy { it.boundsInRoot.top }
        compose.onNode(SemanticsMatcher("arrow") { it.id == arrow.id }, useUnmergedTree = true).performClick()
        compose.waitUntil(10_000) { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().size == 2 }
        compose.onAllNodes(hasSetTextAction()).onLast().performTextReplacement("Where are the charts?")
        // The editor's close arrow, its one button.
        val e = compose.onAllNodes(hasSetTextAction()).onLast().fetchSemanticsNode()
        val close = compose.onAllNodes(hasClickAction(), useUnmergedTree = true).fetchSemanticsNodes().first { it.root == e.root && it.id != e.id }
        compose.onNode(SemanticsMatcher("close") { it.id == close.id }, useUnmergedTree = true).performClick()
        compose.waitUntil(10_000) { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().size == 1 }
        clickRightOf(hasSetTextAction())
        // The server gets the edited text, not the text typed before the editor opened.
        val conv = synchronized(server.store) { server.store.all("Conversation").first { it["_uid"] == uid && it["agentId"] == vela["id"] }["id"] }
        fun sent() = server.store.all("Completion").filter { it["conversationId"] == conv && it["identity"] == "USER" }.map { it["content"] }
        untilServer { sent().isNotEmpty() }
        assertEquals(listOf("Where are the charts?"), synchronized(server.store) { sent() })
    }

    @Test fun aPaidUserRegeneratesTheReplyJustStreamedOverTheSocket() {
        signIn("regen@example.com"); server.makePaid(uid); launch()
        compose.waitUntil(20_000) { runCatching { nav() }.isSuccess }
        // The character chat (the agent chat's reply row has no Regenerate): a reply streamed in this session.
        openCharacterChat("Nox the scribe")
        compose.onAllNodes(hasSetTextAction()).onFirst().performTextInput("Which ink lasts?")
        clickRightOf(hasSetTextAction())
        waitForShown("Nox the scribe answers")
        val reply = synchronized(server.store) { server.store.all("Completion").last { it["_uid"] == uid && it["identity"] == "AGENT" } }
        // Regenerate from the reply's menu (a long press on its Markwon TextView): the server is asked over the socket for that completion again.
        longPressView("Nox the scribe answers")
        waitForShown(text(R.string.regenerate))
        compose.onNode(hasText(text(R.string.regenerate)), useUnmergedTree = true).performClick()
        untilServer { reply["regens"] == 1 }
        waitForShown("(take 2)")
        // The stream ends (its steps in the order sent): the input's send button is back.
        val vm = screenViewModel<BaseChatWithCharacterViewModel>()
        compose.waitUntil(10_000) { compose.waitForIdle(); !vm.chatMessagesUseCase.getStreamingText().isLoading }
        screenshot("chat-character-regenerated")
    }

    @Test fun rolePlayChatWithACharacterAnswersInCharacterAndItsMenuContinuesEditsAndDeletes() {
        // A user of its own each attempt, so a rerun's chat holds only its own messages.
        launchSignedIn("role.play.${System.nanoTime()}@example.com")
        openCharacterChat("Mira the navigator")
        screenshot("chat-character"); dump("chat-character")
        compose.onAllNodes(hasSetTextAction()).onFirst().performTextInput("Which star leads north?")
        clickRightOf(hasSetTextAction())
        untilServer { server.store.all("Completion").any { it["_uid"] == uid && it["identity"] == "USER" && it["content"] == "Which star leads north?" } }
        waitForShown("Mira the navigator answers")
        screenshot("chat-character-reply")
        // The reply's menu (a long press): Continue asks the server for the plot's next step, which shows.
        longPressView("Mira the navigator answers")
        waitForShown(text(R.string.action_continue)); screenshot("chat-message-menu")
        compose.onNode(hasText(text(R.string.action_continue)), useUnmergedTree = true).performClick()
        untilServer { server.store.all("Completion").any { it["_uid"] == uid && it["content"].toString().startsWith("Mira the navigator goes on") } }
        waitForShown("Mira the navigator goes on with the story.")
        // Edit: the reply's words in the edit sheet's input, changed and sent; the server keeps them and the bubble shows them.
        longPressView("goes on with the story")
        waitForShown(text(R.string.edit))
        compose.onNode(hasText(text(R.string.edit)), useUnmergedTree = true).performClick()
        waitFor(hasSetTextAction() and hasText("goes on with the story", substring = true))
        compose.onAllNodes(hasSetTextAction() and hasText("goes on with the story", substring = true)).onLast().performTextReplacement("Mira points at the Pole Star.")
        screenshot("chat-message-edit")
        clickRightOf(hasSetTextAction() and hasText("Pole Star", substring = true))
        untilServer { server.store.all("Completion").any { it["_uid"] == uid && it["content"] == "Mira points at the Pole Star." } }
        // The bubble's own view (the edit sheet's input held these words too).
        compose.waitUntil(20_000) { viewTexts().any { "Mira points at the Pole Star." in it } }
        // Delete this message: gone on the server and from the chat.
        longPressView("Mira points at the Pole Star.")
        waitForShown(text(R.string.delete_this_message))
        compose.onNode(hasText(text(R.string.delete_this_message)), useUnmergedTree = true).performClick()
        untilServer { server.store.all("Completion").none { it["_uid"] == uid && it["content"] == "Mira points at the Pole Star." } }
        compose.waitUntil(10_000) { compose.waitForIdle(); viewTexts().none { "Pole Star" in it } }
        screenshot("chat-message-deleted")
    }

    @Test fun aScenarioChatStartsFromItsCardOnTheMeTab() {
        launchSignedIn()
        val tess = agent("Tess the diver", kind = 1)
        val scen = synchronized(server.store) {
            server.store.put("Scenario", mutableMapOf("name" to "The Sunken Bell", "agentId" to tess["id"], "content" to "{char} dives for the bell.",
                "welcome" to "The bell lies twenty fathoms down.", "accessLevel" to 16, "rolePlayingType" to 1,
                "roles" to listOf(mapOf("agent" to tess, "rolePlayingIdentityType" to 1))), uid)
        }
        // The user's scenario: its card's menu, the scenario's row (its work page), the page's chat button.
        openMyWork("The Sunken Bell", R.string.scenario)
        waitForText(text(R.string.chat_with_name, "The Sunken Bell"))
        compose.onAllNodes(hasText(text(R.string.chat_with_name, "The Sunken Bell")) and hasClickAction()).onFirst().performClick()
        untilServer { server.store.all("Conversation").any { it["_uid"] == uid && it["scenarioId"] == scen["id"] } }
        waitForShown("The bell lies twenty fathoms down.")
        screenshot("chat-scenario")
    }

    /** The open screen's view model of type [T] (held by its back stack entry, as hiltViewModel keeps it). */
    private inline fun <reified T> screenViewModel(): T {
        var vm: T? = null
        scenario!!.onActivity { val store = nav().currentBackStackEntry!!.viewModelStore
            vm = store.keys().map { store[it] }.filterIsInstance<T>().first() }
        return vm!!
    }

    /** Opens a character's chat the user has had, from the chat list (the Chat tab's row). */
    private fun openCharacterChat(name: String): Doc {
        val c = agent(name, kind = 1)
        conversation(c, "$name keeps the lighthouse.")
        compose.onNode(hasText(text(R.string.tab_chat)) and hasClickAction() and hasAnySibling(hasText(text(R.string.tab_explore)))).performClick()
        waitForText("$name keeps the lighthouse.")
        compose.onAllNodes(hasText("$name keeps the lighthouse.", substring = true)).onFirst().performClick()
        waitForShown("keeps the lighthouse")
        waitFor(hasSetTextAction())
        return c
    }

    @Test fun voiceModeSendsWhatWasHeardAndItsCallOpensAndEndsTheServersLiveRoom() {
        launchSignedIn()
        val sol = openCharacterChat("Sol the bard")
        // The Text/Voice switch: voice mode's talk button records; the speech stand-in hears the words, the second tap sends them.
        compose.onNode(hasText(text(R.string.chat_mode_voice))).performClick()
        waitForText(text(R.string.voice_idle)); screenshot("chat-voice-mode")
        compose.onNode(hasText(text(R.string.voice_idle))).performClick()
        waitForText(text(R.string.voice_listening))
        val vm = screenViewModel<BaseChatWithCharacterViewModel>()
        compose.waitUntil(10_000) { vm.observeState(RecordingDurationUiState::class).value.isLoading }   // recognition runs
        SpeechRecognizer.deliverRecognizedText("Sing of the northern sea.")
        compose.onNode(hasText(text(R.string.voice_listening))).performClick()
        untilServer { server.store.all("Completion").any { it["_uid"] == uid && it["identity"] == "USER" && it["content"] == "Sing of the northern sea." } }
        waitForShown("Sol the bard answers")
        // The call button: the conversation's LiveKit token from the server, then the room (LiveKit is a stand-in).
        val call = compose.onNode(hasText(text(R.string.voice_idle))).fetchSemanticsNode().boundsInRoot
        compose.onAllNodes(hasClickAction(), useUnmergedTree = true).fetchSemanticsNodes().first { it.boundsInRoot.left >= call.right - 1 && it.boundsInRoot.center.y in call.top..call.bottom }
            .let { n -> compose.onNode(SemanticsMatcher("call") { it.id == n.id }, useUnmergedTree = true).performClick() }
        untilServer { server.store.all("LiveRoom").any { it["_uid"] == uid && it["agentId"] == sol["id"] && it["live"] == true } }
        compose.waitUntil(10_000) { compose.waitForIdle(); vm.voiceCallState.value.roomId != 0L }
        screenshot("chat-voice-call")
        val room = vm.voiceCallState.value.roomId
        // The call's panel stays through a tap on the call screen: the talk button stays hidden, the room live.
        val talk = hasText(text(R.string.voice_idle)) and hasClickAction()
        compose.onRoot().performTouchInput { click(center) }
        compose.waitForIdle(); Thread.sleep(500); compose.waitForIdle()
        screenshot("chat-voice-call-tapped")
        assertTrue("the call's panel is left on a tap", compose.onAllNodes(talk).fetchSemanticsNodes().isEmpty())
        assertTrue("the room is live", server.store.get(room)?.get("live") == true)
        // Hanging up (the call panel's last button) closes the server's room, and the panel goes: the talk button is back.
        val hangUp = compose.onAllNodes(hasClickAction(), useUnmergedTree = true).fetchSemanticsNodes().filter { it.boundsInRoot.top > 900 }
            .maxBy { it.boundsInRoot.left }
        compose.onNode(SemanticsMatcher("hang up") { it.id == hangUp.id }, useUnmergedTree = true).performClick()
        untilServer { server.store.get(room)?.get("live") == false }
        compose.waitUntil(10_000) { compose.onAllNodes(talk).fetchSemanticsNodes().isNotEmpty() }
        screenshot("chat-voice-call-ended")
    }

    @Test fun memoryToolsKeepTheSummaryAndPinnedMemoryOnTheServer() {
        launchSignedIn()
        val ivo = openCharacterChat("Ivo the cartographer")
        val cid = synchronized(server.store) { server.store.all("Conversation").single { it["_uid"] == uid && it["agentId"] == ivo["id"] }["id"] as Long }
        // The input's settings button (at its start), Auto memory: the memory panel, its summary and pinned memories.
        clickLeftOf(hasSetTextAction())
        waitForText(text(R.string.auto_memory))
        compose.onNode(hasText(text(R.string.auto_memory)), useUnmergedTree = true).performClick()
        waitForText(text(R.string.chat_memory_summary))
        compose.onNode(hasText(text(R.string.chat_memory_summary)) and hasClickAction()).performClick()
        compose.onAllNodes(hasSetTextAction()).onLast().performTextInput("Ivo mapped the northern coast.")
        compose.onNode(hasText(text(R.string.save)) and hasClickAction()).performClick()
        untilServer { server.store.get(cid)!!["summary"] == "Ivo mapped the northern coast." }
        waitForText("Ivo mapped the northern coast.")
        compose.onNode(hasText(text(R.string.chat_memory_pinned)) and hasClickAction()).performClick()
        compose.onAllNodes(hasSetTextAction()).onLast().performTextInput("The compass points to the old lighthouse.")
        compose.onNode(hasText(text(R.string.save)) and hasClickAction()).performClick()
        untilServer { server.store.all("PinnedMemory").any { it["conversationId"] == cid && it["content"] == "The compass points to the old lighthouse." } }
        waitForText("The compass points to the old lighthouse.")
        screenshot("chat-memory")
    }

    @Test fun aPersonaPickedFromTheChatSettingsPlaysInTheConversation() {
        // A user of its own each attempt: its persona stays out of the other chats' tests.
        launchSignedIn("chat.persona.${System.nanoTime()}@example.com")
        val nemo = synchronized(server.store) { server.store.put("UserPersona", mutableMapOf("name" to "Captain Nemo", "description" to "Sails the deep"), uid) }["id"]
        val rhea = openCharacterChat("Rhea the navigator")
        val cid = synchronized(server.store) { server.store.all("Conversation").single { it["_uid"] == uid && it["agentId"] == rhea["id"] }["id"] }
        // The input's settings button, then the persona card (above the model card): the chat's persona picker.
        clickLeftOf(hasSetTextAction())
        waitForText(text(R.string.chat_model_title)); screenshot("chat-settings-persona")
        val model = compose.onNode(hasText(text(R.string.chat_model_title)), useUnmergedTree = true).fetchSemanticsNode().boundsInRoot
        compose.onAllNodes(hasClickAction(), useUnmergedTree = true).fetchSemanticsNodes().filter { it.boundsInRoot.bottom < model.top }
            .maxBy { it.boundsInRoot.bottom }.let { n -> compose.onNode(SemanticsMatcher("persona") { it.id == n.id }, useUnmergedTree = true).performClick() }
        compose.waitUntil(20_000) { nav().currentDestination?.route?.startsWith("persona/list") == true }
        waitForText("Captain Nemo")
        compose.onNode(hasText("Captain Nemo"), useUnmergedTree = true).performClick()
        compose.onNode(hasText(text(R.string.persona_list_use)) and hasClickAction()).performClick()
        untilServer { Pb.num(server.store.get(cid as Long)!!["userPersonaId"])?.toLong() == nemo }
        // Back in the chat, the sheet shows the persona; its model card opens the model settings.
        waitFor(hasSetTextAction()); clickLeftOf(hasSetTextAction())
        waitForText("Captain Nemo"); screenshot("chat-settings-persona-picked")
        compose.onNode(hasText(text(R.string.chat_model_title)), useUnmergedTree = true).performClick()
        waitForShown(text(R.string.model_settings_title))
    }

    @Test fun modelSettingsFromTheRegeneratePromptSaveTheChosenModel() {
        launchSignedIn()
        // A character chat the server holds, its last reply to regenerate.
        val kai = agent("Kai the tinker", kind = 1)
        val conv = conversation(kai, "Kai the tinker keeps the lighthouse.")
        synchronized(server.store) { server.chat.addCompletion(conv, "Can you fix the clock?", 1, uid)
            server.chat.addCompletion(conv, "Kai opens the clock and oils its wheels.", 2, kai["id"] as Long) }
        // Opened from the chat list, as its row does.
        compose.onNode(hasText(text(R.string.tab_chat)) and hasClickAction() and hasAnySibling(hasText(text(R.string.tab_explore)))).performClick()
        waitForText("oils its wheels")
        compose.onNode(hasText("oils its wheels", substring = true)).performClick()
        waitForShown("oils its wheels"); screenshot("chat-model-conversation")
        // Regenerate from the reply's menu: a free user is offered a better model first, whose button opens the model settings.
        // The reply is a Markwon TextView; its long press opens the menu.
        longPressView("oils its wheels")
        waitForShown(text(R.string.regenerate))
        compose.onNode(hasText(text(R.string.regenerate)), useUnmergedTree = true).performClick()
        waitForShown(text(R.string.button_continue)); waitForShown(text(R.string.regen_upgrade_title)); screenshot("chat-model-prompt")
        compose.onNode(hasText(text(R.string.button_continue)) and hasClickAction()).performClick()
        // The server's models, by tier (its free and members' models): the free group opened, its model chosen.
        waitForShown(text(R.string.model_settings_title)); waitForShown(text(R.string.model_tier_free)); waitForShown(text(R.string.model_tier_premium))
        compose.onNode(hasText(text(R.string.model_tier_free)), useUnmergedTree = true).performClick()
        waitForShown("Everyday chat model")
        screenshot("chat-model-settings"); dump("chat-model-settings")
        compose.onNode(hasText("Everyday chat model", substring = true), useUnmergedTree = true).performClick()
        untilServer { server.store.all("UserSetting").any { it["_uid"] == uid &&
            Pb.num((it["userModelSetting"] as? Map<*, *>)?.get("defaultChatModelId"))?.toLong() == 21L } }
        screenshot("chat-model-chosen")
    }

    @Test fun aFreeUserWhoDismissesTheModelPromptStillRegenerates() {
        launchSignedIn("regen.prompt.${System.nanoTime()}@example.com")
        // The prompt's 48 hours' pause, kept by the app across launches, starts over.
        BotScreenComposables.preferences?.edit()?.clear()?.commit()
        openCharacterChat("Ada the clockmaker")
        val reply = synchronized(server.store) { server.store.all("Completion").last { it["_uid"] == uid && it["identity"] == "AGENT" } }
        longPressView("Ada the clockmaker keeps")
        waitForShown(text(R.string.regenerate))
        compose.onNode(hasText(text(R.string.regenerate)), useUnmergedTree = true).performClick()
        waitForShown(text(R.string.regen_upgrade_title))
        // Back on the prompt: the regenerate asked for still reaches the server over the socket.
        scenario!!.onActivity { org.robolectric.shadows.ShadowDialog.getLatestDialog().onBackPressed() }
        untilServer { reply["regens"] == 1 }
        screenshot("chat-regen-prompt-dismissed")
        BotScreenComposables.preferences?.edit()?.clear()?.commit()
    }

    @Test fun anImageAgentsAttachedPictureOpensItsImageSheet() {
        launchSignedIn()
        // The remote config's picture chat flag: the input shows its picture buttons.
        compose.waitUntil(20_000) { AppConfig.configFlow.value.appConfig.taskUrl.isNotEmpty() }
        val config = AppConfig.configFlow.value
        AppConfig.configFlow.value = config.toBuilder().addFeatureFlags(FeatureFlag.newBuilder().setName("enable-picture-chat")
            .setDefaultValue(FlagValue.newBuilder().setBoolValue(true))).build()
        val ivy = agent("Ivy the painter").also { synchronized(server.store) { it["abilityCategory"] = 2 } }
        navigate(ChatRoutes.buildAgentRoute(null, null, AgentSpot.newBuilder().setAgentId(ivy["id"] as Long).setDisplayName("Ivy the painter").setAbilityCategoryValue(2).build()))
        // The input row's buttons (the bottom eighth), from the left: add, camera, gallery.
        waitForShown("Ivy the painter keeps")
        val h = compose.onRoot().fetchSemanticsNode().size.height
        fun clickables() = compose.onAllNodes(hasClickAction(), true).fetchSemanticsNodes()
        compose.waitUntil(20_000) { clickables().count { it.boundsInRoot.center.y > h * 0.875f } > 3 }
        val before = clickables()
        val input = before.filter { it.boundsInRoot.center.y > h * 0.875f }.sortedBy { it.boundsInRoot.left }
        val top = input.minOf { it.boundsInRoot.top }
        // The gallery button asks the system picker, which hands a picture back.
        compose.onNode(SemanticsMatcher("gallery") { it.id == input[2].id }, true).performClick()
        scenario!!.onActivity { val a = org.robolectric.Shadows.shadowOf(it)
            a.receiveResult(a.nextStartedActivityForResult.intent, android.app.Activity.RESULT_OK, android.content.Intent().setData(android.net.Uri.parse("file:///ivy.png"))) }
        // Over the input, the thumbnail and its gallery icon (its top right corner: the one further right), which opens the image sheet.
        fun added() = clickables().filter { n -> before.none { it.id == n.id } && n.boundsInRoot.bottom <= top }
        compose.waitUntil(10_000) { added().size >= 2 }
        val icon = added().maxBy { it.boundsInRoot.right }
        compose.onNode(SemanticsMatcher("icon") { it.id == icon.id }, true).performClick()
        waitForShown(text(R.string.from_camera)); screenshot("chat-agent-image-sheet")
        AppConfig.configFlow.value = config
    }
}
