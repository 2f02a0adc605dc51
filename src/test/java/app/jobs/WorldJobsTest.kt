package app.jobs

import ai.ixtario.bot.R
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import com.melsatro.ixtario.shared.AccessLevel
import app.presence.CardCodec
import com.melsatro.ixtario.agent.v1.Agent
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.swipeUp
import org.junit.Assert.assertEquals
import org.junit.Test
import java.io.File
import androidx.lifecycle.ViewModelProvider
import app.world.model.LocationListResponseEvent
import app.world2.WorldViewModel3
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/** The worlds' jobs (jobs.md I) and the gold card and media library (J), each from the app's start against the server. */
class WorldJobsTest : JobTest() {

    private fun put(kind: String, uid: Long = 0, vararg fields: Pair<String, Any?>) =
        synchronized(server.store) { server.store.put(kind, mutableMapOf(*fields), uid) }


    /** Taps the first text [label] shows in (the touch reaches the clickable it sits in). */
    private fun click(label: String, substring: Boolean = true) {
        waitFor(hasText(label, substring))
        compose.onAllNodes(hasText(label, substring), useUnmergedTree = true).onFirst().apply { runCatching { performScrollTo() } }.performClick()
        compose.waitForIdle()
    }

    @Test fun libraryShowsTheServersWorldsAndBuysAShopItemWithCredits() {
        val author = put("User", 0, "displayName" to "World maker", "username" to "maker")["id"] as Long
        val played = put("World", author, "name" to "Ember Vale", "description" to "A valley of embers", "accessLevel" to "PUBLIC")
        val unlocked = put("World", author, "name" to "Glass Harbor", "description" to "A harbour of glass", "accessLevel" to "PUBLIC")
        val potion = put("WorldShopItem", 0, "name" to "Stamina potion", "itemType" to 1, "finalPrice" to 30, "isAvailable" to true)
        signIn("world.library@example.com")
        put("WorldSave", uid, "world" to played, "currentLocationName" to "The ember gate")
        put("WorldUserStamina", uid, "totalStamina" to 7)
        synchronized(server.store) { server.store.toggle("Unlock", uid, unlocked["id"], true) }
        server.makePaid(uid)
        launch().also { compose.waitUntil(20_000) { runCatching { nav() }.isSuccess } }
        // The library tab of the bottom bar: the user's saves, then the worlds the user unlocked.
        server.calls.clear()
        click(text(R.string.tab_library))
        waitForText("The ember gate")
        // Opening the tab asks for its loads twice at once; they run once.
        assertEquals(1, server.calls.count { it == "GetMyWorldStamina" })
        screenshot("world-library")
        click(text(R.string.world_hub_tab_library).uppercase())
        waitForText("Glass Harbor")
        screenshot("world-library-unlocked")
        // The potion count: potions held and the stamina the server holds; then the vault.
        click("0", substring = false)
        waitForText(text(R.string.world_stamina, 7))
        screenshot("world-potions")
        click(text(R.string.world_vault_open))
        // The vault: the shop from the server and the credits it grants; buying takes credits.
        waitForText("Stamina potion")
        waitForText("100")
        screenshot("world-vault")
        click("Stamina potion")
        waitForText(text(R.string.shop_buy))
        screenshot("world-shop-item")
        click(text(R.string.shop_buy))
        // The server takes the credits and files the potion in the user's inventory; the card says it is bought.
        waitForText(text(R.string.shop_purchased_item, "Stamina potion", "30"))
        val held = synchronized(server.store) { server.store.all("WorldUserInventoryItem").single { it["_uid"] == uid } }
        assertEquals(potion["id"], held["itemId"])
        assertEquals(70, (server.rights(uid)["memberShipRights"] as Map<*, *>)["gameCredit"])
        screenshot("world-shop-bought")
        // The vault's summon opens the store; back in the library, the bought potion restores stamina on the server.
        click("\u2715", substring = false)
        click(text(R.string.world_vault_summon_title), substring = false)
        compose.waitUntil(20_000) { nav().currentDestination?.route.orEmpty().startsWith("home/profile/root/purchase") }
        screenshot("world-vault-summon")
        scenario!!.onActivity { (it as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed() }
        click("1", substring = false)
        click(text(R.string.common_confirm))
        waitForText(text(R.string.world_stamina, 10))
        assertEquals(0, held["quantity"])
        screenshot("world-potion-used")
    }

    @Test fun playingAWorldContinuesTheLatestSaveOverThePlaySocket() {
        val author = put("User", 0, "displayName" to "World maker", "username" to "maker")["id"] as Long
        val world = put("World", author, "name" to "Ember Vale", "description" to "A valley of embers under a red sky.",
            "accessLevel" to "PUBLIC", "publishStatus" to "PUBLISHED", "scenes" to listOf(mapOf("id" to "gate", "name" to "The ember gate", "type" to "opening"),
                mapOf("id" to "market", "name" to "The ash market", "description" to "Stalls of cooling ash.")))
        signIn("world.player@example.com")
        val save = put("WorldSave", uid, "world" to world, "worldId" to world["id"], "currentLocationName" to "The ember gate")
        synchronized(server.store) { server.store.toggle("Unlock", uid, world["id"], true) }
        launch().also { compose.waitUntil(20_000) { runCatching { nav() }.isSuccess } }
        // The library's world card opens the world's page; its main button opens the runtime with the user's latest save of the world.
        click(text(R.string.tab_library))
        click(text(R.string.world_hub_tab_library).uppercase())
        click("Ember Vale")
        waitForText(text(R.string.chat_with_name, "Ember Vale"))
        screenshot("world-page")
        click(text(R.string.chat_with_name, "Ember Vale"))
        waitForText(text(R.string.world_hint))
        screenshot("world-play-enter")
        // Entered at the save's place; a tap continues the game there, and the server plays a turn of that save.
        click(text(R.string.world_hint))
        waitForText("The ember gate")
        compose.waitUntil(20_000) { synchronized(server.store) { save["turns"] == 1 } }
        waitForText("In Ember Vale, the story moves on.")
        screenshot("world-play")
        // Going to another of the world's places moves the save there; the next choices are that place's.
        click("Go to The ash market")
        waitForText("you: \"Go to The ash market\"")
        untilServer { save["currentLocationName"] == "The ash market" }
        waitForText("Look around The ash market")
        waitForText("Go to The ember gate")
        screenshot("world-play-moved")
        // The place chip asks for the world's places: the play client reads them from the server's answer, the save's place current.
        var runtime: WorldViewModel3? = null
        scenario!!.onActivity { runtime = ViewModelProvider(nav().currentBackStackEntry!!)[WorldViewModel3::class.java] }
        val listed = java.util.concurrent.atomic.AtomicReference<LocationListResponseEvent>()
        val listening = CoroutineScope(Dispatchers.Unconfined).launch { listed.set(runtime!!.worldWssDataSource.events.filterIsInstance<LocationListResponseEvent>().first()) }
        click("The ember gate", substring = false)
        compose.waitUntil(20_000) { listed.get() != null }
        listening.cancel()
        assertEquals(listOf("The ember gate" to false, "The ash market" to true), listed.get().locations.map { it.name to it.isCurrent })
        // Back in the library, the save is at the place it went to.
        repeat(2) { scenario!!.onActivity { (it as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed() }; compose.waitForIdle() }
        click(text(R.string.world_hub_tab_saves).uppercase())
        waitForText("The ash market")
        screenshot("world-play-save-moved")
    }

    @Test fun aNewGameStartsInASuggestedWorldAsAPersonaActsAndLeaves() {
        val author = put("User", 0, "displayName" to "World maker", "username" to "maker")["id"] as Long
        put("World", author, "name" to "Glass Harbor", "description" to "A harbour of glass.", "accessLevel" to "PUBLIC", "publishStatus" to "PUBLISHED",
            "playerPersonas" to listOf(mapOf("id" to "1", "name" to "Harbor pilot", "description" to "Knows every reef")), "agents" to listOf(mapOf("name" to "Mara")))
        signIn("world.newgame@example.com")
        launch().also { compose.waitUntil(20_000) { runCatching { nav() }.isSuccess } }
        // No saves yet: the library suggests the server's public worlds; entering one opens its opening line, then who the player is.
        click(text(R.string.tab_library))
        waitForText("Glass Harbor")
        screenshot("world-new-suggested")
        click(text(R.string.world_card_badge).uppercase())
        click(text(R.string.world_hint))
        waitForText("Harbor pilot")
        screenshot("world-new-identity")
        click("Harbor pilot")
        // The game home: a tap starts the turn; the server's choices and the player's own action follow it.
        click(text(R.string.world_hint))
        waitForText(text(R.string.world_input_hint))
        screenshot("world-new-turn")
        click("Talk to Mara")
        waitForText("you: \"Talk to Mara\"")
        waitFor(hasSetTextAction())
        compose.onNode(hasSetTextAction()).performTextInput("Polish the lens")
        compose.onNode(hasSetTextAction()).performImeAction()
        waitForText("you: \"Polish the lens\"")
        val save = synchronized(server.store) { server.store.all("WorldSave").single { it["_uid"] == uid } }
        assertEquals("Harbor pilot" to 3, save["playerName"] to save["turns"])
        screenshot("world-new-acted")
        // Back leaves the world for the library.
        scenario!!.onActivity { (it as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed() }
        compose.waitUntil(20_000) { nav().currentDestination?.route == "home/library" }
        screenshot("world-new-left")
    }

    @Test fun creatingAWorldChatsItIntoBeingAndSpendsAGenesisKey() {
        val key = put("WorldShopItem", 0, "name" to "Genesis key", "itemType" to 2, "finalPrice" to 500, "isAvailable" to true)
        signIn("world.creator@example.com")
        val held = put("WorldUserInventoryItem", uid, "itemId" to key["id"], "quantity" to 1)
        val old = put("WorldCreationSessionSummary", uid, "status" to 1, "inspiration" to "An old idea about towers", "blueprint" to mutableMapOf<String, Any?>())
        old["sessionId"] = old["id"]
        launch().also { compose.waitUntil(20_000) { runCatching { nav() }.isSuccess } }
        // The library's "create your own world" opens the creation route: the user's unfinished sessions from the server.
        click(text(R.string.tab_library))
        click(text(R.string.world_card_subtitle))
        waitForText("An old idea about towers")
        waitForText(text(R.string.session_time_just_now))
        screenshot("world-create-entry")
        // A long press offers to delete the unfinished session; once confirmed, the server drops it.
        compose.onAllNodes(hasText("An old idea about towers", substring = true), useUnmergedTree = true).onFirst()
            .performTouchInput { longClick() }
        click(text(R.string.delete), substring = false)
        waitForText("Delete session?")
        screenshot("world-create-delete")
        click("Delete", substring = false)
        compose.waitUntil(20_000) { synchronized(server.store) { server.store.get(old["id"] as Long) == null } }
        // The inspiration, sent over the creation socket: the server's assistant answers and offers to build the world.
        compose.onAllNodes(hasSetTextAction()).onFirst().performTextInput("Lantern city floating over a quiet sea")
        click(text(R.string.vault_open))
        waitForText("Noted for Lantern city floating")
        screenshot("world-create-chat")
        click(text(R.string.generate_life_form))
        // The server builds the world for the user and takes the Genesis key.
        compose.waitUntil(20_000) { synchronized(server.store) { server.store.all("World").any { it["_uid"] == uid && it["name"] == "Lantern city floating" } } }
        assertEquals(0, held["quantity"])
        // The new world's card, loaded back from the server a second later.
        compose.waitUntil(20_000) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(300))
            compose.onAllNodes(hasText(text(R.string.world_published_title))).fetchSemanticsNodes().isNotEmpty()
        }
        waitForText("Lantern city floating")
        screenshot("world-create-done")
        // Published, as the page says: the world's card on the Me tab offers who can see it.
        repeat(2) { scenario!!.onActivity { (it as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed() }; compose.waitForIdle() }
        click(text(R.string.tab_profile))
        waitForText("Lantern city floating")
        workCard("Lantern city floating")
        waitForText(text(R.string.update_card_access_level))
        screenshot("world-create-card-menu")
    }

    @Test fun publishingAWorldMakesItPrivateAndSharesIt() {
        signIn("world.publisher@example.com")
        val world = put("World", uid, "name" to "Harbor of Bells", "description" to "Bells ring over the harbor.", "accessLevel" to 16,
            "publishStatus" to "PUBLISHED")
        launch().also { compose.waitUntil(20_000) { runCatching { nav() }.isSuccess } }
        // The Me tab: the user's works from the server.
        click(text(R.string.tab_profile))
        waitForText("Harbor of Bells")
        screenshot("world-publish-works")
        fun card() = workCard("Harbor of Bells")
        // Its page's Share makes the world's link on the server.
        card()
        click(text(R.string.account_detail_users_agent_detail))
        click(text(R.string.action_share), substring = false)
        untilServer { server.store.all("Share").any { it["_uid"] == uid && it["targetId"] == world["id"] } }
        scenario!!.onActivity { org.robolectric.shadows.ShadowDialog.getLatestDialog().onBackPressed() }
        scenario!!.onActivity { (it as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed() }
        // The menu's visibility row: Private, held by the server.
        card()
        click(text(R.string.update_card_access_level))
        screenshot("world-publish-visibility")
        compose.onAllNodes(hasText(text(R.string.access_private)), useUnmergedTree = true).onLast().performClick()   // the sheet's (over the works' Private tab)
        click(text(R.string.action_confirm), substring = false)
        untilServer { world["accessLevel"] == AccessLevel.Enum.PRIVATE.number }
        // The Private tab lists it now, from the server.
        click("Private", substring = false)
        waitForText("Harbor of Bells")
        screenshot("world-publish-private")
        // The owner's private world opens its menu there too (no unlisted tip): Public again, held by the server.
        card()
        waitForText(text(R.string.update_card_access_level))
        assertEquals(0, compose.onAllNodes(hasText(text(R.string.world_unlisted_tip))).fetchSemanticsNodes().size)
        screenshot("world-publish-private-menu")
        click(text(R.string.update_card_access_level))
        compose.onAllNodes(hasText(text(R.string.access_public), substring = false), useUnmergedTree = true).onLast().performClick()   // the sheet's (over the works' Public tab)
        click(text(R.string.action_confirm), substring = false)
        untilServer { world["accessLevel"] == AccessLevel.Enum.PUBLIC.number }
        click("Public", substring = false)
        waitForText("Harbor of Bells")
        screenshot("world-publish-public-again")
    }

    /** Opens the menu of the user's work [name] on the Me tab (the works sit below the profile's header: the page is swiped up to the card). */
    private fun workCard(name: String) {
        val root = compose.onAllNodes(isRoot()).onFirst()
        repeat(4) {
            val at = compose.onAllNodes(hasText(name) and hasClickAction()).fetchSemanticsNodes().firstOrNull()?.boundsInRoot
            if (at != null && at.center.y < root.fetchSemanticsNode().size.height * 0.8f) return@repeat
            root.performTouchInput { swipeUp(startY = bottom * 0.8f, endY = bottom * 0.4f, durationMillis = 600) }
        }
        compose.onAllNodes(hasText(name) and hasClickAction()).onFirst().performClick()
    }

    /** The user's golden agent (with what [seed] files for it), and the gold card route opened for it as the agent's page does. */
    private fun openGoldCard(email: String, seed: (Long) -> Unit = {}): Agent {
        signIn(email)
        val doc = put("Agent", uid, "name" to "Sir Aurel", "displayName" to "Sir Aurel", "intro" to "A knight of the dawn", "isGolden" to true)
        seed(doc["id"] as Long)
        launch().also { compose.waitUntil(20_000) { runCatching { nav() }.isSuccess } }
        val agent = Agent.newBuilder().setId(doc["id"] as Long).setName("Sir Aurel").setIsGolden(true).build()
        navigate("create/root/goldCard?agent=" + CardCodec.encode(CardCodec.DEFAULT, agent.toByteArray()))
        waitForText(text(R.string.button_generate))
        waitForText("Realistic")                                  // the server's styles (AgentTemplate.ListStyles)
        return agent
    }

    /** The media library's pictures (the wordless items of a list). */
    private val picture = hasClickAction() and hasAnyAncestor(SemanticsMatcher.keyIsDefined(SemanticsProperties.CollectionInfo)) and SemanticsMatcher.keyNotDefined(SemanticsProperties.Text)

    @Test fun creatingAGoldCardGeneratesItsArtForTheAgent() {
        val agent = openGoldCard("gold.card@example.com")
        screenshot("gold-card")
        compose.onAllNodes(hasSetTextAction()).onFirst().performTextInput("Golden armour at dawn")
        click(text(R.string.button_generate))
        // The server generates the picture for the agent (Gen.GenImage); it joins the user's generated images.
        compose.waitUntil(20_000) { synchronized(server.store) { server.store.all("GenMediaFileLog").any { it["_uid"] == uid &&
            it["agentId"] == agent.id && it["originalPrompt"].toString().contains("Golden armour at dawn") } } }
        // The page polls the running job (GetCurrentJobList) and lists the new picture when it is done, without a refresh.
        compose.waitUntil(20_000) { compose.onAllNodes(picture).fetchSemanticsNodes().size == 1 }
        screenshot("gold-card-generated")
    }

    /** The gold card page lists the card art generated so far (its media library); a picture's menu deletes it on the server. */
    @Test fun theMediaLibraryListsAndDeletesTheServersGeneratedImages() {
        val logs = mutableListOf<MutableMap<String, Any?>>()
        openGoldCard("media.library@example.com") { agentId -> listOf("A shield of light", "A broken sword").forEach {
            logs += put("GenMediaFileLog", uid, "agentId" to agentId, "originalPrompt" to it, "mediaFile" to mapOf("url" to "${server.baseUrl()}/gen/$it.png")) } }
        val (kept, dropped) = logs
        // The pictures, newest first (as the server lists them).
        compose.waitUntil(20_000) { compose.onAllNodes(picture).fetchSemanticsNodes().size == 2 }
        screenshot("gold-card-media-library")
        compose.onAllNodes(picture).onFirst().performClick()
        waitForText(text(2131887784))
        screenshot("gold-card-media-menu")
        click(text(2131887784))
        waitForText(text(R.string.dialog_text_delete))
        screenshot("gold-card-media-delete")
        click(app.getString(android.R.string.ok), substring = false)
        compose.waitUntil(20_000) { synchronized(server.store) { server.store.get(dropped["id"] as Long) == null } }
        assertEquals(kept, synchronized(server.store) { server.store.get(kept["id"] as Long) })
        compose.waitUntil(20_000) { compose.onAllNodes(picture).fetchSemanticsNodes().size == 1 }
    }
}
