package app.jobs

import agent.viewmodel.DeleteAgentItemViewEvent
import agent.viewmodel.LibraryViewModelImpl
import agent.viewmodel.ModifyAgentItemPinStateViewEvent
import ai.ixtario.bot.R
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.click
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.lifecycle.ViewModelProvider
import ai.ixtario.bot.features.create.vm.persona.EditPersonaUiState
import app.dialogs.model.CreatePersonaViewModel
import app.dialogs.model.SavePersonaEvent
import app.dialogs.model.UpdatePersonaDescEvent
import app.dialogs.model.UpdatePersonaNameEvent
import app.ixtario.extensions.hasMembership
import app.profile.vm.OnEditUserAvatarViewEvent
import app.profile.vm.OnEditUsernameViewEvent
import app.profile.vm.ProfileViewModelImpl
import app.purchase.PurchaseViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows

/** Section G (profile & settings) and H (the membership store): each job from the app's start against the server's replacement. */
class ProfileJobsTest : JobTest() {
    private fun <T> store(block: () -> T): T = synchronized(server.store) { block() }
    private fun user(name: String) = store { server.store.put("User", mutableMapOf("displayName" to name, "username" to name.lowercase().replace(' ', '.'))) }["id"] as Long
    private fun click(text: String) = compose.onAllNodes(hasText(text) and hasClickAction(), useUnmergedTree = false).onFirst().performClick()
    private fun shot(name: String) = screenshot("profile-$name")

    /** The profile view model (the activity's, which the profile tab, the edit page and the settings page share). */
    private fun profileViewModel(): ProfileViewModelImpl {
        var vm: ProfileViewModelImpl? = null
        scenario!!.onActivity { vm = ViewModelProvider(it as androidx.activity.ComponentActivity)[ProfileViewModelImpl::class.java] }
        return vm!!
    }

    @Test fun myProfileTabShowsTheServersNameAndCounts() {
        launchSignedIn("me.tab@example.com")
        val fan = user("A Fan")
        store { server.store.user(uid)!!["displayName"] = "Mira Lantern"; server.store.toggle("Follow", fan, uid, true) }
        navigate("home/profile")
        waitForText("Mira Lantern")
        assertTrue("one follower", compose.onAllNodes(hasText("1") and hasText(text(R.string.profile_stat_followers))).fetchSemanticsNodes().isNotEmpty())
        shot("my-profile")
    }

    @Test fun editProfileSendsTheNewNameAndAvatarToTheServer() {
        launchSignedIn("edit.me@example.com")
        store { server.store.user(uid)!!["displayName"] = "Edie Mae" }
        // The edit page starts from the profile the tab fetched.
        navigate("home/profile")
        waitForText("Edie Mae")
        navigate("home/profile/root/edit")
        waitFor(hasText("Edie Mae") and hasClickAction())
        shot("edit-profile")
        // The name dialog's save, as the screen sends it (the open dialog keeps Compose from idling under Robolectric).
        val vm = profileViewModel()
        vm.handleEvent(OnEditUsernameViewEvent(username = "Nora Quill"))
        compose.waitUntil(20_000) { store { server.store.user(uid)!!["displayName"] } == "Nora Quill" }
        // The picked avatar, as the screen's image picker hands it on: uploaded to the server's storage, then set on the user.
        val png = java.io.File(app.cacheDir, "avatar.png").apply {
            outputStream().use { android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) } }
        vm.handleEvent(OnEditUserAvatarViewEvent(android.net.Uri.fromFile(png), app))
        runCatching { compose.waitUntil(20_000) { store { server.store.files.keys.any { it.startsWith("/blob/") } } } }.onFailure { error("no blob: ${vm.editUserInfoState.value} ${server.store.files.keys}") }
        val blob = store { server.store.files.keys.first { it.startsWith("/blob/") } }
        runCatching { compose.waitUntil(20_000) { store { (server.store.user(uid)!!["avatarUrl"] as String).endsWith(blob) } } }.onFailure { error("avatar: ${vm.editUserInfoState.value} $blob ${store { server.store.user(uid) }}") }
    }

    @Test fun myWorksLibraryShowsMyCharactersAndPinAndDeleteReachTheServer() {
        launchSignedIn("my.works@example.com")
        val mine = store { server.store.put("Agent", mutableMapOf("name" to "Lighthouse Keeper", "displayName" to "Lighthouse Keeper", "intro" to "Keeps the light", "visibility" to 1), uid) }["id"] as Long
        store { server.store.put("Agent", mutableMapOf("name" to "Not Mine", "displayName" to "Not Mine", "intro" to "Someone else's"), user("Other Author")) }
        navigate("home/profile")
        waitForText("Lighthouse Keeper")
        shot("my-works")
        assertTrue("only my works", compose.onAllNodes(hasText("Not Mine"), true).fetchSemanticsNodes().isEmpty())
        // The item menu's pin and delete, as the card's menu sends them to the library view model (the activity's).
        var lib: LibraryViewModelImpl? = null
        scenario!!.onActivity { lib = ViewModelProvider(it as androidx.activity.ComponentActivity)[LibraryViewModelImpl::class.java] }
        val item = lib!!.authorPublicAgentsState.value.items.first { it.agent.id == mine }
        lib!!.onEvent(ModifyAgentItemPinStateViewEvent(item, true))
        compose.waitUntil(20_000) { store { server.store.has("Pin", uid, mine) } }
        lib!!.onEvent(DeleteAgentItemViewEvent(item))
        compose.waitUntil(20_000) { store { server.store.get(mine) } == null }
        // The library reloads its list after the delete: the card goes without a refresh.
        compose.waitUntil(20_000) { compose.onAllNodes(hasText("Lighthouse Keeper"), true).fetchSemanticsNodes().isEmpty() }
    }

    @Test fun preferencesToggleReachesTheServersUserSetting() {
        launchSignedIn("prefs@example.com")
        navigate("home/profile/root/user/preference")
        waitForText(text(R.string.only_follower_can_comment))
        shot("preferences")
        click(text(R.string.only_follower_can_comment))
        compose.waitUntil(20_000) { store { server.store.all("UserSetting").firstOrNull { it["_uid"] == uid }?.get("onlyFollowerComment") } == true }
    }

    @Test fun logOutReturnsToTheLoginPage() {
        launchSignedIn("log.out@example.com")
        navigate("home/profile/root/app/setting")
        waitForText(text(R.string.app_settings_log_out))
        shot("app-settings")
        click(text(R.string.app_settings_log_out))
        waitForText(text(R.string.login_welcome), 30)
        shot("logged-out")
    }

    @Test fun deleteAccountRemovesTheUserOnTheServer() {
        launchSignedIn("delete.me@example.com")
        navigate("home/profile/root/app/setting")
        click(text(R.string.app_settings_delete_account))
        waitForText(text(R.string.common_button_delete))
        shot("delete-account")
        click(text(R.string.common_button_delete))
        compose.waitUntil(20_000) { store { server.store.user(uid) } == null }
    }

    @Test fun inviteFriendsHistoryAndRedeemUseTheServer() {
        launchSignedIn("inviter@example.com")
        val friend = user("Invited Friend")
        val host = user("Code Owner")
        store { server.store.toggle("Invite", uid, friend, true) }
        navigate("home/profile/root/invitation/history")
        waitForText("Invited Friend")
        shot("invitation-history")
        navigate("home/profile/root/invitation/redeem?code=U$host")
        waitForText(text(R.string.redeem))
        shot("invitation-redeem")
        click(text(R.string.redeem))
        compose.waitUntil(20_000) { store { server.store.has("Invite", host, uid) } }
    }

    @Test fun followUsOpensTheCommunityLinks() {
        launchSignedIn("follow.us@example.com")
        navigate("home/profile/root/follow/us")
        waitForText(text(R.string.community_discord))
        shot("follow-us")
        click(text(R.string.community_discord))
        val started = Shadows.shadowOf(app).nextStartedActivity
        assertEquals(android.content.Intent.ACTION_VIEW, started?.action)
    }

    @Test fun creditsPageAndCharacterListShowTheServersData() {
        signIn("credits@example.com")
        server.makePaid(uid)
        launch()
        compose.waitUntil(20_000) { runCatching { nav() }.isSuccess }
        // The profile tab fetches the rights; its credits row opens the page.
        navigate("home/profile")
        waitForText("credits")
        navigate("home/profile/root/credits")
        waitForText("100")
        shot("credits")
        // The character list: my public characters from the server.
        store { server.store.put("Agent", mutableMapOf("name" to "Harbor Pilot", "displayName" to "Harbor Pilot", "intro" to "Guides ships in", "visibility" to 1), uid) }
        navigate("home/profile/root/characterList")
        waitForText("Harbor Pilot")
        shot("character-list")
    }

    @Test fun personasListCreateAndDeleteReachTheServer() {
        launchSignedIn("personas@example.com")
        val nemo = store { server.store.put("UserPersona", mutableMapOf("name" to "Captain Nemo", "description" to "Sails the deep"), uid) }["id"] as Long
        navigate("persona/list?mode=MULTI_SELECT&selectedPersonaId=0")
        waitForText("Captain Nemo")
        shot("personas")
        click(text(R.string.persona_list_create))
        compose.waitUntil(20_000) { nav().currentDestination?.route?.startsWith("create/root/persona") == true }
        shot("persona-create")
        // The form's fields and save, as the create page sends them to its view model (the page shows only its avatar part).
        var vm: CreatePersonaViewModel? = null
        scenario!!.onActivity { vm = ViewModelProvider(nav().currentBackStackEntry!!)[CreatePersonaViewModel::class.java] }
        vm!!.handleEvent(UpdatePersonaNameEvent("Ada Byron"))
        vm!!.handleEvent(UpdatePersonaDescEvent("Writes the first programs"))
        vm!!.handleEvent(SavePersonaEvent)
        compose.waitUntil(20_000) { store { server.store.all("UserPersona").any { it["_uid"] == uid && it["name"] == "Ada Byron" } } }
        scenario!!.onActivity { nav().popBackStack() }
        waitForText("Ada Byron")
        // Edit: Ada's row opens her on the create page (the persona handed on in the route); the save updates that persona.
        val ada = store { server.store.all("UserPersona").first { it["_uid"] == uid && it["name"] == "Ada Byron" } }["id"] as Long
        compose.onAllNodes(hasText("Ada Byron"), true).onFirst().performClick()
        compose.waitUntil(20_000) { nav().currentDestination?.route?.startsWith("create/root/persona") == true }
        shot("persona-edit")
        scenario!!.onActivity { vm = ViewModelProvider(nav().currentBackStackEntry!!)[CreatePersonaViewModel::class.java] }
        compose.waitUntil(20_000) { vm!!.observeState(EditPersonaUiState::class).value.persona?.id == ada }
        vm!!.handleEvent(UpdatePersonaNameEvent("Ada Lovelace"))
        vm!!.handleEvent(SavePersonaEvent)
        compose.waitUntil(20_000) { store { server.store.get(ada)?.get("name") } == "Ada Lovelace" }
        scenario!!.onActivity { nav().popBackStack() }
        waitForText("Ada Lovelace")
        // The delete button on Captain Nemo's row.
        val row = compose.onAllNodes(hasText("Captain Nemo"), true).fetchSemanticsNodes().first().boundsInRoot
        val deletes = compose.onAllNodes(hasText(text(R.string.common_button_delete)) and hasClickAction())
        val at = deletes.fetchSemanticsNodes().indexOfFirst { it.boundsInRoot.top < row.bottom && it.boundsInRoot.bottom > row.top }
        deletes[at].performClick()
        compose.waitUntil(20_000) { store { server.store.get(nemo) } == null }
    }

    @Test fun otherUsersHomePageFollowAndBlockReachTheServer() {
        launchSignedIn("visitor@example.com")
        val other = user("Someone Followable")
        navigate("home/profile/root/homepage/user?userId=$other")
        waitForText("Someone Followable")
        shot("user-home")
        click(text(R.string.follow_button))
        compose.waitUntil(20_000) { store { server.store.has("Follow", uid, other) } }
        // The top bar's menu (its last icon), then Block.
        compose.onAllNodes(isRoot()).onFirst().performTouchInput { click(Offset(width - 48f, 48f)) }
        compose.waitForIdle()
        click(text(R.string.action_block))
        compose.waitForIdle()
        shot("user-home-block")
        if (compose.onAllNodes(hasText(text(R.string.action_block)) and hasClickAction()).fetchSemanticsNodes().isNotEmpty()) click(text(R.string.action_block))
        compose.waitUntil(20_000) { store { server.store.has("Block", uid, other) } }
    }

    @Test fun membershipStoreAsksForProductsAndStopsAtTheStoreForAnUnpaidUser() {
        launchSignedIn("store@example.com")
        store { server.store.put("Product", mutableMapOf("productId" to "ixtario_premium_subscription", "name" to "Premium", "title" to "Premium")) }
        navigate("home/profile/root/purchase?from=profile&triggerFeature=")
        var vm: PurchaseViewModel? = null
        scenario!!.onActivity { vm = ViewModelProvider(nav().currentBackStackEntry!!)[PurchaseViewModel::class.java] }
        // The products need the store's prices too: with no store here the load never ends with products (it fails, or
        // waits for the store), so no purchase is offered.
        compose.waitUntil(20_000) { !vm!!.productsState.value.isIdle }
        Thread.sleep(3000); compose.waitForIdle()
        shot("purchase")
        assertTrue("no products without the store", !vm!!.productsState.value.isSuccess)
        assertTrue("unpaid", !vm!!.rightsState.value.rights.hasMembership())
    }
}
