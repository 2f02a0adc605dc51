package app.jobs

import ai.ixtario.bot.R
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.click
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeUp
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.lifecycle.ViewModelProvider
import app.ixtario.extensions.hasMembership
import app.profile.vm.OnEditUserAvatarViewEvent
import app.profile.vm.OnEditUsernameViewEvent
import app.profile.vm.ProfileViewModelImpl
import app.purchase.PurchaseViewModel
import app.chat.state.LoadState
import app.userhome.UserHomePageViewModel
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

    @Test fun myProfileTabShowsTheServersNameAndCountsAndMyFollowersPages() {
        launchSignedIn("me.tab@example.com")
        val fan = user("A Fan")
        store { server.store.user(uid)!!["displayName"] = "Mira Lantern"; server.store.toggle("Follow", fan, uid, true)
            server.store.put("Scenario", mutableMapOf("name" to "Fan Fiction Night", "accessLevel" to 16), fan) }
        store { server.store.put("Scenario", mutableMapOf("name" to "A Stranger's Tale", "accessLevel" to 16), user("A Stranger")) }
        openMe()
        waitForText("Mira Lantern")
        assertTrue("one follower", compose.onAllNodes(hasText("1") and hasText(text(R.string.profile_stat_followers))).fetchSemanticsNodes().isNotEmpty())
        shot("my-profile")
        // The followers count opens the list (UserRights.ListFollowers); a row opens that user's page, a work there its own page.
        tap(text(R.string.profile_stat_followers))
        waitForText("A Fan")
        shot("followers")
        // The page's following list loads beside it: that load marks the list, not the profile, as loading.
        val lists = ViewModelProvider(nav().currentBackStackEntry!!)[UserHomePageViewModel::class.java]
        compose.waitUntil(20_000) { lists.followingUsersState.value.isSuccess }
        assertEquals(LoadState.Idle, lists.fullUserInfoState.value.stateType)
        tap("A Fan")
        waitForText("Fan Fiction Night")
        shot("fan-home")
        assertTrue("only the fan's works", compose.onAllNodes(hasText("A Stranger's Tale"), true).fetchSemanticsNodes().isEmpty())
        tap("Fan Fiction Night")
        compose.waitUntil(20_000) { nav().currentDestination?.route?.startsWith("home/profile/root/homepage") == false }
        waitForText("Fan Fiction Night")
        shot("fan-scenario")
    }

    @Test fun editProfileSendsTheNewNameAndAvatarToTheServer() {
        launchSignedIn("edit.me@example.com")
        store { server.store.user(uid)!!["displayName"] = "Edie Mae" }
        // The edit page starts from the profile the tab fetched.
        openMe()
        waitForText("Edie Mae")
        // The header's button on one's own page (its label says so) opens the edit page.
        compose.onNode(hasText(text(R.string.button_gold_member)) and hasClickAction()).performClick()
        waitFor(hasText("Edie Mae") and hasClickAction())
        shot("edit-profile")
        // The name dialog's save, as the screen sends it (the open dialog keeps Compose from idling under Robolectric).
        val vm = profileViewModel()
        vm.handleEvent(OnEditUsernameViewEvent(username = "Nora Quill"))
        compose.waitUntil(20_000) { store { server.store.user(uid)!!["displayName"] } == "Nora Quill" }
        // The picked avatar, as the screen's image picker hands it on: uploaded to the server's storage (under the user's folder), then set on the user.
        val png = java.io.File(app.cacheDir, "avatar.png").apply {
            outputStream().use { android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) } }
        vm.handleEvent(OnEditUserAvatarViewEvent(android.net.Uri.fromFile(png), app))
        runCatching { compose.waitUntil(20_000) { store { server.store.files.keys.any { it.startsWith("/blob/avatar/u$uid/") } } } }.onFailure { error("no blob: ${vm.editUserInfoState.value} ${server.store.files.keys}") }
        val blob = store { server.store.files.keys.first { it.startsWith("/blob/avatar/u$uid/") } }
        runCatching { compose.waitUntil(20_000) { store { (server.store.user(uid)!!["avatarUrl"] as String).endsWith(blob) } } }.onFailure { error("avatar: ${vm.editUserInfoState.value} $blob ${store { server.store.user(uid) }}") }
    }

    @Test fun myWorksCardsOpenTheirMenusWherePinAndDeleteReachTheServer() {
        signIn("my.works@example.com")
        fun work(kind: String, name: String, vararg f: Pair<String, Any>) =
            store { server.store.put(kind, mutableMapOf<String, Any?>("name" to name, "displayName" to name, "accessLevel" to 16, *f), uid) }["id"] as Long
        work("World", "Bell Harbor", "publishStatus" to "PUBLISHED"); work("Game", "Reef Run")
        work("Scenario", "Harbor Council", "rolePlayingType" to 2); work("Scenario", "Storm Night")
        val mine = work("Agent", "Lighthouse Keeper", "intro" to "Keeps the light")
        store { server.store.put("Agent", mutableMapOf("name" to "Not Mine", "displayName" to "Not Mine", "intro" to "Someone else's"), user("Other Author")) }
        launch().also { compose.waitUntil(20_000) { runCatching { nav() }.isSuccess } }
        openMe()
        waitForText("Lighthouse Keeper")
        assertTrue("only my works", compose.onAllNodes(hasText("Not Mine"), true).fetchSemanticsNodes().isEmpty())
        // Each card opens its menu, drawn for its kind (not the world opener the menu's Enter world holds). The works
        // grid sits below the profile's header: the page is swiped up until the card stands above the bottom bar.
        fun card(name: String) {
            val root = compose.onAllNodes(isRoot()).onFirst()
            repeat(4) {
                val at = compose.onAllNodes(hasText(name, substring = true) and hasClickAction()).fetchSemanticsNodes().firstOrNull()?.boundsInRoot
                if (at != null && at.center.y < root.fetchSemanticsNode().size.height * 0.8f) return@repeat
                root.performTouchInput { swipeUp(startY = bottom * 0.8f, endY = bottom * 0.4f, durationMillis = 600) }
            }
            compose.onAllNodes(hasText(name, substring = true) and hasClickAction()).onFirst().performClick()
        }
        fun closeSheet() { scenario!!.onActivity { org.robolectric.shadows.ShadowDialog.getLatestDialog().onBackPressed() }; compose.waitForIdle() }
        shot("my-works")
        fun menuOf(name: String, row: Int) {
            card(name)
            waitForText(text(row))
            shot("my-works-menu-" + name.lowercase().replace(' ', '-'))
            assertEquals("home/profile", nav().currentDestination?.route)
        }
        menuOf("Storm Night", R.string.scenario); closeSheet()
        menuOf("Harbor Council", R.string.scenario); closeSheet()
        // The character's menu: the gold card entry, the interaction settings' pin switch, then remove.
        menuOf("Lighthouse Keeper", R.string.toggle_support_author)
        click(text(R.string.action_interaction_settings))
        waitForText(text(R.string.toggle_pin_message))
        compose.onAllNodes(isToggleable()).onFirst().performClick()
        untilServer { server.store.has("Pin", uid, mine) }
        closeSheet()
        tap(text(R.string.remove_agent_item_title))
        click(app.getString(android.R.string.ok))
        untilServer { server.store.get(mine) == null }
        // The library reloads its list after the delete: the card goes without a refresh.
        compose.waitUntil(20_000) { compose.onAllNodes(hasText("Lighthouse Keeper"), true).fetchSemanticsNodes().isEmpty() }
        menuOf("Reef Run", R.string.game_scene_item_title); closeSheet()
        menuOf("Bell Harbor", R.string.enter_world)
        // The world's Enter world is the world opener the Me tab hands the cards.
        tap(text(R.string.enter_world))
        compose.waitUntil(20_000) { nav().currentDestination?.route?.startsWith("home/worldRuntime") == true }
    }

    /** The bottom bar's Me tab, once its page shows (its Edit profile). */
    private fun openMe() {
        tap(text(R.string.tab_profile))
        waitForText(text(R.string.button_gold_member))
    }

    /** Me, then the cover's settings button (its top right corner). */
    private fun openAppSettings() {
        openMe()
        waitForText(text(R.string.profile_stat_followers))
        compose.onAllNodes(isRoot()).onFirst().performTouchInput { click(Offset(width - 48f, 48f)) }
        waitForText(text(R.string.app_settings_log_out))
    }

    @Test fun preferencesSwitchTurnsASettingOnAndOffOnTheServer() {
        launchSignedIn("prefs@example.com")
        openAppSettings()
        tap(text(R.string.preference_title))
        waitForText(text(R.string.only_follower_can_comment))
        shot("preferences")
        // The switch itself (not the row's words): on, then off; the server keeps each.
        fun setting() = server.store.all("UserSetting").firstOrNull { it["_uid"] == uid }?.get("onlyFollowerComment")
        val switch = compose.onAllNodes(isToggleable()).onFirst()
        switch.performClick()
        untilServer { setting() == true }
        switch.performClick()
        untilServer { setting() == null }
        // Out and in again: the page reads the setting back from the server, off.
        scenario!!.onActivity { (it as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed() }
        tap(text(R.string.preference_title))
        waitForText(text(R.string.only_follower_can_comment))
        untilServer { true }
        compose.onAllNodes(isToggleable()).onFirst().assertIsOff()
    }

    /** My interests, where the server shows the mature-content switch (toggle state SHOW): on, then off again; saved, the server holds it off. */
    @Test fun matureContentSwitchTurnsMatureContentOffAgain() {
        launchSignedIn("mature.${System.nanoTime()}@example.com")
        store { server.store.put("UserContentToggleState", mutableMapOf("toggleState" to 1), uid) }
        openMe(); click(text(R.string.button_gold_member)); waitForText(text(R.string.profile_menu_interests)); click(text(R.string.profile_menu_interests))
        waitForText(text(R.string.content_comment_filter)); click(text(R.string.gender_female)); click("Fantasy")
        val row = compose.onNode(hasText(text(R.string.content_comment_filter)) and hasClickAction())
        row.performScrollTo().performClick()
        waitForText(text(R.string.blur_content))
        row.performClick()
        compose.waitUntil(10_000) { compose.onAllNodes(hasText(text(R.string.blur_content))).fetchSemanticsNodes().isEmpty() }
        shot("interests-mature-off")
        click(text(R.string.save))
        untilServer { stubs.server.Pb.num(server.store.all("UserSetting").firstOrNull { it["_uid"] == uid }?.get("matureType"))?.toInt() == 3 }
    }

    @Test fun logOutReturnsToTheLoginPage() {
        launchSignedIn("log.out@example.com")
        openAppSettings()
        shot("app-settings")
        click(text(R.string.app_settings_log_out))
        waitForText(text(R.string.login_welcome), 30)
        shot("logged-out")
    }

    @Test fun deleteAccountRemovesTheUserOnTheServer() {
        launchSignedIn("delete.me@example.com")
        openAppSettings()
        click(text(R.string.app_settings_delete_account))
        waitForText(text(R.string.common_button_delete))
        shot("delete-account")
        click(text(R.string.common_button_delete))
        compose.waitUntil(20_000) { store { server.store.user(uid) } == null }
    }

    @Test fun invitationLinkOpensTheRedeemPageWhichAddsMeAsTheCodeOwnersInvitee() {
        val host = user("Code Owner")
        // The code owner's invite link (UniversalLinkIntentHandler "invite/<code>") opens the redeem page.
        launchSignedIn("invitee@example.com", android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse("https://app.example/invite/U$host")))
        waitForText(text(R.string.redeem))
        shot("invitation-redeem")
        click(text(R.string.redeem))
        compose.waitUntil(20_000) { store { server.store.has("Invite", host, uid) } }
    }

    @Test fun followUsOpensTheCommunityLinks() {
        launchSignedIn("follow.us@example.com")
        openAppSettings()
        tap(text(R.string.follow_us_title))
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
        // Me -> Edit profile -> Credits: the credits the server's rights hold.
        openCredits()
        waitForText("100")
        shot("credits")
        // The character list: my public characters from the server. No control of the first commit opens it (the Me tab's
        // navigateToCharacterListView is handed to no entry), so the test opens its route.
        store { server.store.put("Agent", mutableMapOf("name" to "Harbor Pilot", "displayName" to "Harbor Pilot", "intro" to "Guides ships in", "visibility" to 1), uid) }
        navigate("home/profile/root/characterList")
        waitForText("Harbor Pilot")
        shot("character-list")
    }

    @Test fun personasListCreateAndDeleteReachTheServer() {
        launchSignedIn("personas@example.com")
        val nemo = store { server.store.put("UserPersona", mutableMapOf("name" to "Captain Nemo", "description" to "Sails the deep"), uid) }["id"] as Long
        // Me -> Edit profile -> Personas (ProfileNavAction 25).
        openMe()
        click(text(R.string.button_gold_member))
        waitForText(text(R.string.profile_menu_personas))
        tap(text(R.string.profile_menu_personas))
        waitForText("Captain Nemo")
        shot("personas")
        click(text(R.string.persona_list_create))
        compose.waitUntil(20_000) { nav().currentDestination?.route?.startsWith("create/root/persona") == true }
        // The form: type the name and the description, then save; a finished save goes back to the list, which reloads.
        waitForText(text(R.string.persona_form_name))
        compose.onAllNodes(hasSetTextAction())[0].performTextInput("Ada Byron")
        compose.onAllNodes(hasSetTextAction())[1].performTextInput("Writes the first programs")
        compose.waitForIdle()
        shot("persona-create")
        // The round button on the avatar (the clickable between the top bar and the fields) opens the persona avatar page.
        val camera = compose.onAllNodes(hasClickAction()).fetchSemanticsNodes().indexOfFirst { it.boundsInRoot.top > 88f && it.boundsInRoot.bottom < 330f }
        compose.onAllNodes(hasClickAction())[camera].performClick()
        compose.waitUntil(20_000) { nav().currentDestination?.route?.startsWith("create/root/persona/avatar") == true }
        shot("persona-avatar")
        scenario!!.onActivity { nav().popBackStack() }
        waitForText("Ada Byron")
        click(text(R.string.save))
        compose.waitUntil(20_000) { store { server.store.all("UserPersona").any { it["_uid"] == uid && it["name"] == "Ada Byron" && it["description"] == "Writes the first programs" } } }
        compose.waitUntil(20_000) { nav().currentDestination?.route?.startsWith("persona/list") == true }
        waitForText("Ada Byron")
        // Edit: Ada's row opens the form filled from her persona; a new name saves as an update of the same persona.
        val ada = store { server.store.all("UserPersona").first { it["name"] == "Ada Byron" } }["id"]
        click("Ada Byron")
        compose.waitUntil(20_000) { nav().currentDestination?.route?.startsWith("create/root/persona") == true }
        waitForText("Writes the first programs")
        compose.onAllNodes(hasSetTextAction())[0].performTextReplacement("Ada Lovelace")
        shot("persona-edit")
        click(text(R.string.save))
        compose.waitUntil(20_000) { store { server.store.get(ada as Long)?.get("name") == "Ada Lovelace" } }
        compose.waitUntil(20_000) { nav().currentDestination?.route?.startsWith("persona/list") == true }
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
        // Their page from my followers list: Me -> Followers -> the row.
        store { server.store.toggle("Follow", other, uid, true) }
        openMe()
        tap(text(R.string.profile_stat_followers))
        waitForText("Someone Followable")
        tap("Someone Followable")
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

    @Test fun membershipStoreListsTheServersProductsAndAPurchaseEndsUnpaid() {
        launchSignedIn("store@example.com")
        store {
            server.store.put("Product", mutableMapOf("productId" to "ixtario-premium-yearly", "platformProductId" to "ixtario_premium_subscription",
                "productType" to 3, "price" to "59.99", "currency" to "USD", "currencySymbol" to "$", "isDefault" to true))
            server.store.put("Product", mutableMapOf("productId" to "ixtario_premium_lifetime", "platformProductId" to "ixtario_premium_lifetime",
                "productType" to 2, "price" to "99.99", "currency" to "USD", "currencySymbol" to "$"))
        }
        // Me -> Upgrade: the page asks the server (Payment.ListProducts) and the store (the billing stand-in) for products.
        openMe()
        tap(text(R.string.upgrade_vip))
        waitForText("$59.99")
        waitForText("$99.99")
        shot("purchase")
        // The buy button: the store answers every purchase unbought; the page stays, the user unpaid.
        tap("Start for $59.99")
        var vm: PurchaseViewModel? = null
        scenario!!.onActivity { vm = ViewModelProvider(nav().currentBackStackEntry!!)[PurchaseViewModel::class.java] }
        compose.waitUntil(20_000) { vm!!.purchaseState.value.isError }
        shot("purchase-unpaid")
        assertTrue("unpaid", nav().currentDestination?.route?.startsWith("home/profile/root/purchase") == true && !vm!!.rightsState.value.rights.hasMembership() && store { uid !in server.store.paid })
    }

    // Profile sub-pages
    private fun tap(text: String) = compose.onAllNodes(hasText(text), useUnmergedTree = true).onFirst().performClick()

    @Test fun blockedUsersPageUnblocksAUserTheServerHoldsAsBlocked() {
        launchSignedIn("blocker@example.com")
        val pest = user("Noisy Neighbor")
        store { server.store.toggle("Block", uid, pest, true) }
        // Me -> Edit profile: its Blocked users row (ProfileNavAction 26) opens the page.
        openMe()
        click(text(R.string.button_gold_member))
        waitForText(text(R.string.profile_menu_blocked_users))
        tap(text(R.string.profile_menu_blocked_users))
        waitForText("Noisy Neighbor")
        shot("blocked-users")
        click(text(R.string.action_unblock))
        untilServer { !server.store.has("Block", uid, pest) }
        waitForText(text(R.string.blocked_users_empty))
    }

    @Test fun notificationSettingsToggleReachesTheServersUserSetting() {
        launchSignedIn("notify@example.com")
        openAppSettings()
        tap(text(R.string.preference_title))
        waitForText(text(R.string.setting_notifications))
        click(text(R.string.setting_notifications))
        waitForText(text(R.string.notification_setting_like))
        shot("notification-settings")
        fun like() = (server.store.all("UserSetting").firstOrNull { it["_uid"] == uid }?.get("remoteNotificationSettings") as? Map<*, *>)?.get("enableLikeNotification")
        click(text(R.string.notification_setting_like))
        untilServer { like() == true }
        // The like row's switch itself (the second of follow, like, comment, new work, today) turns it off again.
        compose.onAllNodes(isToggleable())[1].performClick()
        untilServer { like() == null }
        shot("notification-settings-off")
        // Out and in again: the page reads the setting back from the server, off.
        scenario!!.onActivity { (it as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed() }
        click(text(R.string.setting_notifications))
        waitForText(text(R.string.notification_setting_like))
        untilServer { true }
        compose.onAllNodes(isToggleable())[1].assertIsOff()
    }

    @Test fun invitationEntryShowsTheCodeTheServerMadeAndItsHistoryTheInvitees() {
        val friend = user("Invited Friend")
        // The invite-friends link opens the entry (UniversalLinkIntentHandler, ShareLinkNavigation 14): no control opens it.
        launchSignedIn("entry@example.com", android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse("https://app.example/invitefriend")))
        store { server.store.toggle("Invite", uid, friend, true) }
        untilServer { server.store.all("Share").any { it["_uid"] == uid } }
        val code = store { server.store.all("Share").first { it["_uid"] == uid }["id"] }.toString()
        waitForText(code)
        shot("invitation-entry")
        click(text(R.string.invitation_history))
        waitForText("Invited Friend")
        shot("invitation-history")
    }

    /** Me -> Edit profile -> the Credits row (ProfileNavAction 27). */
    private fun openCredits() {
        openMe()
        click(text(R.string.button_gold_member))
        waitForText(text(R.string.profile_menu_credits))
        tap(text(R.string.profile_menu_credits))
    }

    @Test fun gameCreditsStoreListsTheServersCreditPacksForAnUnpaidUser() {
        launchSignedIn("credit.store@example.com")
        store { for ((id, credits, price) in listOf(Triple("ixtario_game_credit_100", 100, "1.99"), Triple("ixtario_game_credit_800", 800, "9.99")))
            server.store.put("Product", mutableMapOf("productId" to id, "platformProductId" to id, "productType" to 1, "gameCredit" to credits,
                "price" to price, "currency" to "USD", "currencySymbol" to "$")) }
        // The credits page's Get more credits button opens the store, which lists the packs with the store's prices.
        openCredits()
        click(text(R.string.credits_get_more))
        waitForText(text(R.string.game_credits_store_title))
        waitForText("$1.99")
        waitForText("$9.99")
        shot("game-credits")
        var vm: PurchaseViewModel? = null
        scenario!!.onActivity { vm = ViewModelProvider(nav().currentBackStackEntry!!)[PurchaseViewModel::class.java] }
        assertTrue("unpaid", !vm!!.rightsState.value.rights.hasMembership())
    }
}
