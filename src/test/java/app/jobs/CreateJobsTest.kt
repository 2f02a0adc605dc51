package app.jobs

import ai.ixtario.bot.R
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasParent
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeUp
import androidx.compose.ui.test.click
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.printToString
import app.chat2.AppConfig
import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.onLast
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.junit.Test

/**
 * Sections J (creation v1, "create/root") and K (creation v2, "create_v2/root"): each job from the app's start against
 * the server's replacement; what a job creates is asserted as held by the server.
 */
class CreateJobsTest : JobTest() {
    /** The scenario background page's post button (its label's numeric id, as the page names it). */
    private val POST_SCENARIO = 2131887779

    /** The screen as a picture and its semantics as text (target/job-screens/create-[name].png/.txt). */
    private fun shot(name: String) {
        compose.waitForIdle()
        screenshot("create-$name")
        val t = runCatching { compose.onAllNodes(isRoot(), useUnmergedTree = true).printToString(maxDepth = 60) }.getOrElse { it.toString() }
        java.io.File(System.getProperty("job.screens") ?: "target/job-screens", "create-$name.txt").writeText(t)
    }

    /** Clicks the first clickable node showing [label] (scrolled into view); a touch the window refused once is tried again. */
    private fun click(label: String) {
        val node = compose.onAllNodes(hasText(label) and hasClickAction()).onFirst().also { runCatching { it.performScrollTo() } }
        runCatching { node.performClick() }.onFailure { Thread.sleep(500); compose.waitForIdle(); node.performClick() }
    }

    /** Types [value] into the [index]th text field on the screen. */
    private fun type(index: Int, value: String) = compose.onAllNodes(hasSetTextAction())[index].also { runCatching { it.performScrollTo() } }.performTextInput(value)

    /** Waits until the server holds a thing of [kind] of this user whose [field] is [value], and returns it. */
    private fun held(kind: String, field: String, value: String, seconds: Long = 30): Map<String, Any?> {
        var found: Map<String, Any?>? = null
        compose.waitUntil(seconds * 1000) {
            found = synchronized(server.store) { server.store.all(kind).lastOrNull { it["_uid"] == uid && it[field] == value }?.let { HashMap(it) } }
            found != null
        }
        return found!!
    }

    /** Waits until the editor's token counts (GetTokenSize per field, asked 300 ms after typing) add up to [total] of the 5000 allowed. */
    private fun tokensCounted(total: Int) = waitForText("$total/5000")

    /** The system back, as the user presses it. */
    private fun back() { scenario!!.onActivity { (it as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed() }; compose.waitForIdle() }

    private fun ownAgent(name: String) = synchronized(server.store) {
        server.store.put("Agent", mutableMapOf("name" to name, "displayName" to name, "intro" to "$name keeps the lighthouse"), uid)
    }

    /** Signs a user of [email] in, gives it the character [name] and launches the app; the explore feed's card of [name], tapped: its work page. */
    private fun openWork(email: String, name: String): Map<String, Any?> {
        signIn(email)
        val agent = ownAgent(name).also { synchronized(server.store) { it["kind"] = 1 } }    // a character (AgentKind.CHARACTER)
        launch()
        // the feed's list (the explore pager above it scrolls sideways)
        val feed = hasScrollToIndexAction() and SemanticsMatcher.keyIsDefined(SemanticsProperties.VerticalScrollAxisRange)
        compose.waitUntil(30_000) { compose.onAllNodes(feed).fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodes(feed).onFirst().performScrollToNode(hasText(name))
        // the card's character row (its name beside the chat button), not its cover above, which opens the card's story
        compose.onAllNodes(hasText(name) and hasAnySibling(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button)), true).onFirst().performClick()
        waitForText(text(R.string.action_comment))
        return agent
    }

    /**
     * My character [name]'s agent page, by its route (no tap of the app opens home/agent/root/agent/{agentId}/detail: my works
     * and the card menus open the work page), its second page, Create: the page's create menu.
     */
    private fun openCreateMenu(email: String, name: String) {
        launchSignedIn(email)
        navigate("home/agent/root/agent/${ownAgent(name)["id"]}/detail?from=NONE")
        waitFor(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Tab))
        compose.onRoot().performTouchInput { swipeUp() }
        compose.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Tab))[1].performClick()
        click(text(R.string.create))
        waitForText(text(R.string.create_scenario_title))
        shot("v1-agent-create-menu")
    }

    // ---------------------------------------------------------------- J: creation v1

    /** J Create/edit character: the v1 form's typed name, gender, description and greeting reach the server (CheckAgentItem, CreateAgent). */
    @Test fun createCharacterV1() {
        launchSignedIn()
        navigate("create/root/character")
        waitForText(text(R.string.section_basic))
        click(text(R.string.section_basic))
        type(0, "Orla the smith")
        waitForText("Non-binary")     // the third gender chip
        click(text(R.string.female))
        click(text(R.string.character_detail_title))
        type(0, "Orla forges blades in a mountain town.")
        type(1, "Welcome to my forge.")
        shot("v1-character")
        compose.waitUntil(20_000) { compose.onAllNodes(hasText(text(R.string.parse_example)) and hasClickAction()).fetchSemanticsNodes().any {
            it.config.getOrElseNullable(SemanticsProperties.Disabled) { null } == null } }
        click(text(R.string.parse_example))
        val agent = held("Agent", "name", "Orla the smith")
        assertTrue("the description is held", agent.toString().contains("Orla forges blades in a mountain town."))
    }

    /** J Create from link: the top bar's help (its top right corner) shows the remote config's link tutorial. */
    @Test fun createFromLinkHelpShowsTheLinkTutorial() {
        launchSignedIn()
        compose.waitUntil(20_000) { AppConfig.configFlow.value.appConfig.taskUrl.isNotEmpty() }
        val cfg = AppConfig.configFlow.value
        AppConfig.configFlow.value = cfg.toBuilder().setBizConfig(cfg.bizConfig.toBuilder().setAgentCreateConfig(cfg.bizConfig.agentCreateConfig.toBuilder()
            .addHints(com.melsatro.ixtario.reconf.AgentCreateHints.newBuilder().setKey("create_note_link_tutorial").setValue("Paste a wiki page's link.")))).build()
        navigate("create/root/character/from/link")
        waitForText(text(R.string.create_from_link_title))
        compose.onAllNodes(isRoot()).onFirst().performTouchInput { click(androidx.compose.ui.geometry.Offset(width - 48f, 48f)) }
        shot("v1-from-link")    // drawn, the dialog lays out its text
        fun texts(v: android.view.View): List<String> = if (v is android.view.ViewGroup) (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
            else listOfNotNull((v as? android.widget.TextView)?.text?.toString())
        compose.waitUntil(10_000) { org.robolectric.shadows.ShadowDialog.getLatestDialog()?.window?.decorView?.let(::texts).orEmpty().any { "wiki page" in it } }
        shot("v1-from-link-help")
        AppConfig.configFlow.value = cfg
    }

    /** J Edit character: my character whose edited background (greetingVar) differs from its first one, saved again from the v1 editor, keeps the edited background. */
    @Test fun editCharacterKeepsItsBackground() {
        launchSignedIn()
        fun bg(name: String) = mapOf("url" to "https://files.example/$name.png", "fileName" to "$name.png", "mimeType" to "image/png")
        val agent = synchronized(server.store) { server.store.put("Agent", mutableMapOf("name" to "Orla", "displayName" to "Orla", "kind" to 1,
            "backstory" to "Orla forges blades.", "introVar" to "The smith of the pass.", "recommendedTextVar" to listOf("Ask about swords."),
            "categories" to listOf(mapOf("id" to 13, "name" to "Fantasy")), "modelConfig" to mapOf("gender" to 2, "welcomeVar" to "Welcome to my forge.", "model" to mapOf("id" to 21)),
            "greeting" to mapOf("backgroundImage" to bg("first")), "greetingVar" to mapOf("scenario" to "A forge at dusk.", "backgroundImage" to bg("edited"))), uid) }
        val before = agent["greetingVar"]
        navigate("create/root/character/update?agentId=${agent["id"]}")
        compose.waitUntil(30_000) { compose.onAllNodes(hasText(text(R.string.parse_example)) and hasClickAction()).fetchSemanticsNodes().any {
            it.config.getOrElseNullable(SemanticsProperties.Disabled) { null } == null } }
        shot("v1-character-edit")
        click(text(R.string.parse_example))
        untilServer(30) { server.store.get(agent["id"] as Long)!!["greetingVar"] !== before }
        val held = synchronized(server.store) { server.store.get(agent["id"] as Long)!!["greetingVar"].toString() }
        assertTrue(held, held.contains("edited.png"))
    }

    /** J Character voice: the v1 voice page lists the server's seed voices, and a tap picks one. */
    @Test fun characterVoiceV1() {
        launchSignedIn()
        navigate("create/root/character")     // no control of the first commit opens the v1 character page
        click(text(R.string.section_basic))
        shot("v1-character-basic")
        click(text(R.string.section_voice))
        waitForText("Calm")
        shot("v1-voice")
        click("Calm")
        val picked = isToggleable() and hasAnySibling(hasText("Calm")) and SemanticsMatcher.expectValue(SemanticsProperties.ToggleableState, ToggleableState.On)
        waitFor(picked, 10)
    }

    /** J Create voice: the v1 voice page's Create voice, an MP3 picked, named and described: the server holds the voice and the page goes back. */
    @Test @Config(qualifiers = "xhdpi")    // a sized screen freezes a dialog's text field (robolectric#8460)
    fun createVoiceV1() {
        val mp3 = java.io.File(app.filesDir, "hum.mp3")    // half a second of a tone, as MP3 (the picked file)
        ai.ixtario.lame.IxtarioLameMp3().run { init(16000, 16000, 32, 1); val pcm = ShortArray(8000) { (Math.sin(it / 8.0) * 8000).toInt().toShort() }
            val buf = ByteArray(32768); val tail = ByteArray(8192); mp3.writeBytes(buf.copyOf(encode(pcm, pcm, pcm.size, buf)) + tail.copyOf(flush(tail))) }
        launchSignedIn()
        navigate("create/root/character")
        click(text(R.string.section_basic))
        click(text(R.string.section_voice))
        waitForText("Calm")
        click(text(R.string.create_voice_create))
        waitForText(text(R.string.create_voice_title))
        compose.onAllNodes(hasClickAction() and !hasText("", substring = true)).onLast().performClick()    // the upload card (the top bar's back first)
        scenario!!.onActivity { val a = shadowOf(it); a.receiveResult(a.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(mp3))) }
        untilServer { server.calls.contains("GetAudioPromptText") }    // the upload done, its sample text asked for
        compose.waitForIdle()
        for ((hint, value) in listOf(R.string.field_name to "Hum", R.string.field_greeting to "Hello there.", R.string.field_title to "A low hum")) {
            waitForText(text(hint)); click(text(hint)); type(0, value); click(text(android.R.string.ok))
        }
        shot("v1-create-voice-filled")
        click(text(R.string.create_voice_create))
        held("Voice", "displayName", "Hum")
        waitForText("Calm")     // back on the voice page
    }

    /**
     * J Create/edit scenario: from a character of mine (its agent page's create menu), Create scenario, the scenario form
     * filled, Continue; the server holds it.
     */
    @Test fun createScenarioV1() {
        openCreateMenu("v1.scenario@example.com", "Mira")
        click(text(R.string.create_scenario_title))
        waitForText(text(R.string.field_name))
        shot("v1-scenario-0")
        type(0, "Night at the lighthouse")
        click(text(R.string.prompt))
        type(3, "A storm keeps Mira and a traveller in the lighthouse.")
        type(4, "The lamp flickers as you come in.")
        compose.onAllNodes(hasText(text(R.string.bgm_title), substring = true) and hasClickAction()).onFirst().performClick()
        waitForText("Quiet evening")
        shot("v1-scenario-bgm")
        click("Quiet evening")
        click(text(R.string.start_play))
        waitForText("Quiet evening")
        shot("v1-scenario")
        click(text(R.string.button_continue))
        waitForText(text(R.string.button_generate))
        shot("v1-scenario-background")
        click(text(R.string.button_generate))
        val picture = hasClickAction() and hasParent(SemanticsMatcher.keyIsDefined(SemanticsProperties.HorizontalScrollAxisRange))
        compose.waitUntil(30_000) { compose.onAllNodes(picture).fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodes(picture).onFirst().performClick()
        shot("v1-scenario-background2")
        click(text(POST_SCENARIO))
        held("Scenario", "name", "Night at the lighthouse")
    }

    /**
     * J Create/edit group scene (tavern): the form (its narrator, an official agent, greets), its cast chosen in the
     * character chooser, the words typed, Create, a generated background, Post; the server holds the group scenario with its cast.
     */
    @Test fun createGroupSceneV1() {
        launchSignedIn()
        val mira = ownAgent("Mira")
        val bram = ownAgent("Bram")
        val narrator = synchronized(server.store) { server.store.put("Agent", mutableMapOf("name" to "Narrator", "displayName" to "Narrator", "isOfficial" to true)) }
        navigate("create/root/tavern")
        waitForText(text(R.string.selected_characters))
        shot("v1-tavern-empty")
        compose.onAllNodes(hasText(text(R.string.selected_characters), substring = true) and hasClickAction()).onFirst().performClick()
        waitForText("Mira")
        click("Mira")
        click("Bram")
        shot("v1-tavern-cast")
        click(text(R.string.create_v2_done))
        waitForText("Bram, Mira")
        type(1, "Harbour night")
        type(2, "Mira and Bram wait out a storm at the harbour.")
        type(3, "A storm, a harbour and two old friends.")
        type(4, "Two friends keep the harbour lamp lit while the storm rolls in.")
        type(5, "The wind howls as you step into the harbour office.")
        compose.onAllNodes(hasText(text(R.string.bgm_title), substring = true) and hasClickAction()).onFirst().performClick()
        waitForText("Quiet evening")
        click("Quiet evening")
        click(text(R.string.start_play))
        waitForText("Quiet evening")
        shot("v1-tavern")
        compose.waitUntil(20_000) { compose.onAllNodes(hasText(text(R.string.create)) and hasClickAction()).fetchSemanticsNodes().any {
            it.config.getOrElseNullable(SemanticsProperties.Disabled) { null } == null } }
        click(text(R.string.create))
        waitForText(text(R.string.button_generate))
        click(text(R.string.button_generate))
        val picture = hasClickAction() and hasParent(SemanticsMatcher.keyIsDefined(SemanticsProperties.HorizontalScrollAxisRange))
        compose.waitUntil(30_000) { compose.onAllNodes(picture).fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodes(picture).onFirst().performClick()
        shot("v1-tavern-background")
        click(text(POST_SCENARIO))
        val scene = held("Scenario", "name", "Harbour night")
        val cast = (scene["roles"] as List<*>).map { ((it as Map<*, *>)["agent"] as Map<*, *>)["id"] }
        assertTrue("the cast is held: $cast", cast.containsAll(listOf(mira["id"], bram["id"])))
        assertTrue("the narrator greets: ${scene["agentId"]}", scene["agentId"].toString() == narrator["id"].toString())
    }

    // ---------------------------------------------------------------- K: creation v2

    /**
     * K Character entry + Manual character editor: the bottom bar's create button, "a character", the entry's by-hand card,
     * then the form (name, gender, description, greeting, a seed voice, generated artwork and public info, a tag); Save
     * puts the character on the server.
     */
    @Test fun createButtonManualCharacter() {
        launchSignedIn()
        // the bottom bar's centre button (the explore page's own tabs are tabs too): Chat, Create, Library, Me beside Explore
        compose.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Tab) and hasAnySibling(hasText(text(R.string.tab_explore))))[1].performClick()
        waitForText(text(R.string.create_character_option_title))
        click(text(R.string.create_character_option_title))
        waitForText(text(R.string.create_style_subtitle))
        Thread.sleep(1000)
        shot("v2-entry")
        click(text(R.string.create_style_subtitle))
        waitForText(text(R.string.create_v2_new_character))
        type(0, "Tamsin")
        click(text(R.string.gender_female))
        type(1, "Tamsin charts the northern sea and trades in maps.")
        type(2, "Ahoy, traveller.")
        tokensCounted(12 + 2)     // the server counts a text's words and a third more
        shot("v2-manual")
        // Left by its back arrow, the form is kept as a draft: the entry's draft card opens it again.
        compose.onAllNodes(hasClickAction()).onFirst().performClick()
        waitForText("Continue draft")
        shot("v2-entry-draft")
        click(text(R.string.create_draft_continue))
        waitForText("Tamsin charts the northern sea")
        type(5, "{{user}}: Any maps of the north?\n{{char}}: Only the ones I drew.")
        click(text(R.string.create_v2_field_voice))
        waitForText("Calm")
        shot("v2-voice")
        click("Calm")
        click(text(R.string.create_v2_done))
        waitForText(text(R.string.create_v2_new_character))
        click(text(R.string.create_v2_section_artwork))
        waitForText(text(R.string.create_v2_generate_all))
        waitForText(text(R.string.create_v2_artwork_avatar))    // the slots' words, not the image types' names
        runCatching { click("Anime") }
        shot("v2-artwork")
        click(text(R.string.create_v2_generate_all))
        back()
        waitForText("3/3", 40)
        click(text(R.string.create_v2_generate))
        waitForText("Meet ", 30)
        click("Fantasy")
        shot("v2-manual-filled")
        click(text(R.string.save))
        val agent = held("Agent", "name", "Tamsin")
        assertTrue("the description is held", agent.toString().contains("Tamsin charts the northern sea and trades in maps."))
        assertTrue("the example dialogue is held", agent.toString().contains("content=Only the ones I drew."))
    }

    /**
     * K Manual scene editor: a scene for a character of mine (its explore card, its work page's Scenarios, Create a scene: the
     * entry with it preselected), the by-hand card, name, description, greeting, generated backgrounds and public info; Save
     * puts the scene on the server.
     */
    @Test fun manualSceneV2() {
        val mira = openWork("v2.scene@example.com", "Mira")
        click(text(R.string.scenario_section_title))
        click(text(R.string.create_scene_entry_title))
        waitForText(text(R.string.create_scene_manual_title))
        waitForText("Mira")
        Thread.sleep(1000)
        shot("v2-scene-entry")
        click(text(R.string.create_scene_manual_title))
        waitForText(text(R.string.create_v2_new_scene))
        click(text(R.string.create_v2_section_artwork))
        waitForText(text(R.string.create_v2_generate_all))
        runCatching { click("Anime") }
        shot("v2-scene-artwork")
        click(text(R.string.create_v2_generate_all))
        back()
        waitForText("2/2", 40)
        type(0, "Storm night")
        type(1, "A storm keeps Mira and a traveller in the lighthouse.")
        type(2, "The lamp flickers as you come in.")
        tokensCounted(13 + 9)
        shot("v2-scene")
        click(text(R.string.create_v2_generate))
        Thread.sleep(3000)
        shot("v2-scene-filled")
        compose.waitUntil(30_000) { compose.onAllNodes(hasText(text(R.string.save)) and hasClickAction()).fetchSemanticsNodes().any {
            it.config.getOrElseNullable(SemanticsProperties.Disabled) { null } == null } }
        click(text(R.string.save))
        val scene = held("Scenario", "name", "Storm night")
        assertTrue("the greeting is held", scene.toString().contains("The lamp flickers as you come in."))
        assertTrue("the scene is Mira's", scene.toString().contains("${mira["id"]}"))
    }

    /**
     * K Lorebooks: a character's lorebook page lists my lorebooks as the server holds them (ListMyLorebooks); a new one, with
     * an entry written on the entry page (the editor keeps its name and entries when it comes back), is saved there; opened
     * again, a second entry is added and saved (UpdateQuanero).
     */
    @Test fun lorebooksOfCharacter() {
        launchSignedIn()
        val mira = ownAgent("Mira")
        synchronized(server.store) { server.store.put("Quanero", mutableMapOf("name" to "Harbour lore", "description" to "Ships and tides", "creatorId" to uid), uid) }
        navigate("create_v2/root/character")
        navigate("create_v2/root/character/lorebooks?agentId=${mira["id"]}")
        waitForText("Harbour lore")
        shot("v2-lorebooks")
        click(text(R.string.lorebook_generate))
        compose.waitUntil(20_000) { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
        type(0, "Tide tables")
        type(1, "When the sea comes in")
        addEntry("Spring tide", "The highest tides come twice a month.", generated = "highest")
        waitForText("Tide tables")
        shot("v2-lorebook-editor")
        click(text(R.string.save))
        fun held() = server.store.all("Quanero").lastOrNull { it["_uid"] == uid && it["name"] == "Tide tables" }.toString()
        untilServer { held().contains("Spring tide") }
        // Back on the list (the saved editor closes), its row opens the lorebook again.
        compose.waitUntil(20_000) { nav().currentDestination?.route?.startsWith("create_v2/root/character/lorebooks?") == true }
        click("Tide tables")
        addEntry("Neap tide", "The lowest tides come between them.")
        click(text(R.string.save))
        untilServer { held().contains("Spring tide") && held().contains("Neap tide") }
    }

    /** The lorebook editor's Add entry: the new-entry page's title, content and a keyword (and, given [generated], the keywords
     *  Generate asks the server for, one of them [generated]), its check mark; back at the editor, the entry is listed. */
    private fun addEntry(title: String, content: String, generated: String? = null) {
        waitForText(text(R.string.lorebook_add_entry))
        click(text(R.string.lorebook_add_entry))
        waitForText("New entry")
        type(0, title)
        type(1, content)
        type(2, "tide")
        compose.onAllNodes(hasSetTextAction())[2].performImeAction()
        generated?.let { click(text(R.string.lorebook_submit)); waitFor(hasText(it), 20) }
        shot("v2-lorebook-entry")
        compose.onAllNodes(hasClickAction())[1].performClick()     // the bar's check mark, beside its back button
        waitForText(title)
    }

    /** K AI character generation: the entry's AI card, an idea (the first style is preselected), Generate; the character the server made (GenCharacter) is shown. */
    @Test fun aiCharacterV2() {
        launchSignedIn()
        navigate("create_v2/root/character")
        navigate("create_v2/root/character/ai")     // the entry's AI card
        compose.waitUntil(20_000) { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
        type(0, "quiet baker who bakes bread at dawn")
        shot("v2-ai")
        click(text(R.string.profile_label_style))
        waitForText("Quiet baker who", 40)
        shot("v2-ai-result")
        held("Agent", "name", "Quiet baker who")
    }

    /**
     * J Create/edit game: from a character of mine (its agent page's create menu, as for the scenario), Create game: the game
     * with the character in its cast; name, overview, world, main task and a seed track; Done puts the game on the server.
     */
    @Test fun createGameV1() {
        openCreateMenu("v1.game@example.com", "Mira")
        click(text(R.string.agent_create_game))
        waitForText(text(R.string.field_overview))
        waitForText(text(R.string.selected_characters) + ": Mira")
        type(0, "Lighthouse escape")
        type(1, "Get out before the storm.")
        type(2, "A lighthouse on a cliff.")
        type(3, "Find the key to the door.")
        compose.onAllNodes(hasText(text(R.string.bgm_title), substring = true) and hasClickAction()).onFirst().performClick()
        waitForText("Quiet evening")
        click("Quiet evening")
        click(text(R.string.create_v2_done))
        waitForText("Quiet evening")
        compose.onAllNodes(hasText("Quiet evening", substring = true)).onFirst().performScrollTo()   // the music row, below the fold
        shot("v1-game")
        click(text(R.string.create_v2_done))
        val game = held("Game", "name", "Lighthouse escape")
        assertTrue("the cast is held: $game", game.toString().contains("name=Mira"))
    }

    /**
     * K AI scene generation: a character of mine's work page (its explore card), its Scenarios, Create a scene (the entry with
     * it preselected), the AI card, an idea and a style, Generate: the scene the server made (GenScene) is shown, and it is the
     * character's: back on the work page, its Scenarios list it.
     */
    @Test fun aiSceneV2() {
        val mira = openWork("v2.aiscene@example.com", "Mira")
        click(text(R.string.scenario_section_title))
        click(text(R.string.create_scene_entry_title))
        waitForText(text(R.string.create_scene_ai_title))
        waitForText("Mira")
        Thread.sleep(1000)
        click(text(R.string.create_scene_ai_title))
        waitForText(text(R.string.create_v2_visual_style))
        type(0, "stormy night in the old lighthouse")
        click("Anime")
        shot("v2-ai-scene")
        click(text(R.string.create_v2_generate))
        var made: Map<String, Any?>? = null
        compose.waitUntil(40_000) { made = synchronized(server.store) { server.store.all("Scenario").lastOrNull { it["_uid"] == uid } }; made != null }
        val name = made!!["name"].toString()
        waitForText(name, 30)
        shot("v2-ai-scene-result")
        assertTrue("the scene is Mira's: ${made!!["agentId"]}", made!!["agentId"].toString() == mira["id"].toString())
        back(); back()
        click(text(R.string.scenario_section_title))
        waitForText(name)
        shot("v2-ai-scene-listed")
    }

    /** K Character selector: the scene entry's character card opens the picker, which lists my characters from the server; the one picked is the scene's. */
    @Test fun characterSelectorForScene() {
        launchSignedIn()
        ownAgent("Mira")
        navigate("create_v2/root/scene")
        waitForText(text(R.string.create_character_empty_hint))
        Thread.sleep(1000)
        click(text(R.string.create_character_empty_hint))
        Thread.sleep(2000)
        shot("v2-selector")
        waitForText("Mira")
        click("Mira")
        back()
        waitFor(hasText("Mira") and hasAnySibling(hasText("Mira keeps the lighthouse")), 20)
        shot("v2-selector-picked")
    }
}
