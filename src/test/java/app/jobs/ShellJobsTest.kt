package app.jobs

import ai.ixtario.bot.R
import ai.ixtario.bot.features.task.DailyTasksWebViewActivity
import ai.ixtario.bot.oap.PurchaseWebViewActivity
import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import com.melsatro.ixtario.shared.Gender
import androidx.test.core.app.ActivityScenario
import app.chat.ui.NavigationAction
import app.chat2.AppConfig
import app.ads2.AdViewModels
import app.di.AppComponent
import app.model.LoginStateBridge
import com.appsflyer.AppsFlyerLib
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.messaging.FirebaseMessaging
import com.melsatro.ixtario.reconf.RemoteConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows
import ai.ixtario.bot.IxtarioFirebaseMessagingService
import ai.ixtario.bot.worker.RefreshAccessTokenWorker
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.provider.Settings
import androidx.compose.ui.test.performScrollTo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowActivity
import org.robolectric.shadows.ShadowNetworkCapabilities

/** Jobs of the app shell (A) and login & onboarding (B), from the app's start against the backend's replacement. */
class ShellJobsTest : JobTest() {
    /** As a new process would: nobody signed in (the app's signed-in user is a static of the process, kept across tests). */

    private fun route(): String? {
        var route: String? = null
        scenario!!.onActivity { route = nav().currentDestination?.route }
        return route
    }

    /** A stored session: the app opens on home with the user's profile from the server, without the login page;
     *  the session's access token stays out of the app's HTTP log. */
    @Test fun launchRestoresTheSession() {
        val log = StringBuffer()
        val http = java.util.logging.Logger.getLogger(okhttp3.OkHttpClient::class.java.name)
        val handler = object : java.util.logging.Handler() {
            override fun publish(r: java.util.logging.LogRecord) { log.append(r.message).append('\n') }
            override fun flush() {}
            override fun close() {}
        }
        http.addHandler(handler)
        signIn("restored.user@example.com")
        server.store.get(uid)!!["displayName"] = "Mira Quell"
        launch()
        compose.waitUntil(20_000) { runCatching { nav() }.isSuccess }
        screenshot("shell-launch-home")
        navigate("home/profile")
        waitForText("Mira Quell")
        screenshot("shell-launch-profile")
        assertTrue(compose.onAllNodes(hasText(text(R.string.login_welcome))).fetchSemanticsNodes().isEmpty())
        http.removeHandler(handler)
        assertTrue(!log.contains(app.getSharedPreferences("ixtario", 0).getString("KeyAccessToken", null)!!))
    }

    /** A universal link botdetail/{id}: the agent's detail opens with the server's agent. */
    @Test fun botDetailLinkOpensTheAgentsDetail() {
        val agent = synchronized(server.store) {
            val author = server.store.put("User", mutableMapOf("displayName" to "Link author", "username" to "linkauthor"))
            server.store.put("Agent", mutableMapOf("name" to "Orla the lighthouse keeper", "displayName" to "Orla the lighthouse keeper",
                "intro" to "Keeps the lamp lit"), author["id"] as Long)
        }
        launchSignedIn(intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://app.example/botdetail/${agent["id"]}")))
        runCatching { compose.waitUntil(30_000) { route() != "home/explore" } }
        compose.waitForIdle()
        screenshot("shell-link-botdetail")
        assertTrue(route(), route()!!.startsWith("home/chat/root/agentItem/detail"))
        waitForText("Orla the lighthouse keeper")
        synchronized(server.store) { server.store.docs.remove(agent["id"]) }   // not in the next tests' feed
    }

    /** The remote config at start: the server's config is applied (its task page) and kept for the next start. */
    @Test fun remoteConfigIsRefreshedAtStart() {
        launchSignedIn()
        val taskUrl = server.baseUrl() + "/page/task"
        compose.waitUntil(20_000) { AppConfig.configFlow.value.appConfig.taskUrl == taskUrl }
        screenshot("shell-remote-config-home")
        val kept = app.getSharedPreferences("ixtario", 0).getString("KeyRemoteConfig", null)!!
        assertEquals(taskUrl, RemoteConfig.parseFrom(android.util.Base64.decode(kept, 0)).appConfig.taskUrl)
    }

    /**
     * A push: the user allowed notifications, so the app's FCM token reaches the server's user setting; a tap on a
     * follow notification opens the new-followers list with the server's notification.
     */
    @Test fun pushTokenIsUploadedAndAFollowTapOpensFollowers() {
        Shadows.shadowOf(app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
        signIn("push.user@example.com")
        val follower = server.store.put("User", mutableMapOf("displayName" to "Tomas Reyes", "username" to "tomas"))
        server.notify(uid, "Follow", follower["id"] as Long)
        val tap = Intent().putExtra("from_notification", true).putExtra("notification_type", "follow")
        launch(tap)
        compose.waitUntil(20_000) { runCatching { nav() }.isSuccess }
        runCatching { compose.waitUntil(20_000) { route() == "home/followNotification" } }
        assertEquals("home/followNotification", route())
        waitFor(hasText(text(R.string.button_follow)))   // the server's follow notification, with its follow-back button
        screenshot("shell-push-follow")
        // A second after the start the app asks for the notification permission (granted) and uploads the token.
        val token = FirebaseMessaging.getInstance().token.result
        val holds = { t: String -> synchronized(server.store) { server.store.all("UserSetting").any { it["_uid"] == uid && it["remoteNotificationToken"] == t } } }
        compose.waitUntil(20_000) {
            Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500))
            holds(token)
        }
        // Firebase rotates the token: the messaging service uploads the new one.
        Robolectric.buildService(IxtarioFirebaseMessagingService::class.java,
            Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", "rotated-$token")).create().startCommand(0, 1)
        untilServer { holds("rotated-$token") }
    }

    /** The daily tasks page: the app's action opens the web page at the remote config's task URL, and the page's
     *  bridge hands it the signed-in user. */
    @Test fun dailyTasksPageOpensWithTheSignedInUser() {
        signIn("tasks.user@example.com")
        launch()
        compose.waitUntil(20_000) { AppConfig.configFlow.value.appConfig.taskUrl.isNotEmpty() && runCatching { nav() }.isSuccess }
        scenario!!.onActivity { NavigationAction(it, 1).invoke() }
        val started = Shadows.shadowOf(app).nextStartedActivity
        assertEquals(DailyTasksWebViewActivity::class.java.name, started.component!!.className)
        assertEquals(server.baseUrl() + "/page/task", started.getStringExtra("url"))
        val home = scenario
        scenario = ActivityScenario.launch<Activity>(started)
        try {
            screenshot("shell-daily-tasks")
            var js: String? = null
            scenario!!.onActivity { a ->
                val web = (a as DailyTasksWebViewActivity).androidFunctions.agentWeb!!.webCreator.webView
                assertEquals(server.baseUrl() + "/page/task", Shadows.shadowOf(web).lastLoadedUrl)
                (Shadows.shadowOf(web).getJavascriptInterface("AppFunctions") as LoginStateBridge)
                    .callNative("""{"method":"appLogin","callbackId":"cb1"}""")
                js = Shadows.shadowOf(web).lastEvaluatedJavascript ?: Shadows.shadowOf(web).lastLoadedUrl
            }
            assertTrue(js, js!!.contains("\"userId\":\"$uid\"") && js!!.contains("tasks.user@example.com"))
        } finally { scenario!!.close(); scenario = home }
    }

    /** The web checkout page: the activity opens the checkout URL it is given, under its title bar. */
    @Test fun webCheckoutPageOpensItsUrl() {
        signIn("checkout.user@example.com")
        val url = server.baseUrl() + "/page/checkout"
        scenario = ActivityScenario.launch<Activity>(Intent(app, PurchaseWebViewActivity::class.java).putExtra("url", url))
        screenshot("shell-web-checkout")
        scenario!!.onActivity { a ->
            assertEquals(url, Shadows.shadowOf((a as PurchaseWebViewActivity).agentWeb!!.webCreator.webView).lastLoadedUrl)
        }
    }

    /** Closing the web checkout page destroys its web view, so neither stays alive after the page. */
    @Test fun webCheckoutPageDestroysItsWebViewOnClose() {
        signIn("checkout.close@example.com")
        scenario = ActivityScenario.launch<Activity>(Intent(app, PurchaseWebViewActivity::class.java).putExtra("url", server.baseUrl() + "/page/checkout"))
        var webView: android.webkit.WebView? = null
        scenario!!.onActivity { webView = (it as PurchaseWebViewActivity).agentWeb!!.webCreator.webView }
        scenario!!.close()
        assertTrue(Shadows.shadowOf(webView).wasDestroyCalled())
    }

    /** An invitation link opened by a new user: its code goes with the sign-up (the welcome's phone way opens the flow on its
     *  phone page, the e-mail tab on the e-mail page); the new user is the inviter's invitee. */
    @Test fun invitationCodeIsRedeemedAtSignUp() {
        val inviter = server.store.put("User", mutableMapOf("displayName" to "Ana Inviter", "username" to "ana"))["id"] as Long
        launch(Intent(Intent.ACTION_VIEW, Uri.parse("https://app.example/invite/U$inviter")))
        waitForText(text(R.string.login_welcome))
        screenshot("shell-invite-login")
        val tracked = FirebaseAnalytics.getInstance(app).loggedEvents.size to AppsFlyerLib.getInstance().loggedEvents.size
        compose.onNode(hasText(text(R.string.login_with_phone)) and hasClickAction()).performClick()
        waitForText(text(R.string.login_phone_title))
        screenshot("shell-login-phone")
        // The e-mail sign-in, as a new user.
        compose.onNode(hasText(text(R.string.login_tab_email)) and hasClickAction()).performClick()
        waitForText(text(R.string.login_email_title))
        screenshot("shell-login-email")
        val email = "invited.user@example.com"
        compose.onAllNodes(hasSetTextAction()).onFirst().performTextInput(email)
        compose.onAllNodes(hasClickAction()).onLast().performClick()
        waitForText(text(R.string.login_code_title))
        compose.waitUntil(20_000) { server.lastCode(email) != null }
        compose.onAllNodes(hasSetTextAction()).onFirst().performTextInput(server.lastCode(email)!!)
        compose.onNode(hasText(text(R.string.login_continue)) and hasClickAction()).performClick()
        compose.waitUntil(20_000) { runCatching { route() == "home/explore" }.getOrDefault(false) }
        screenshot("shell-invite-home")
        val invitee = synchronized(server.store) { server.store.all("User").first { it["email"] == email }["id"] as Long }
        assertTrue(synchronized(server.store) { server.store.has("Invite", inviter, invitee) })
        // Analytics & attribution: the e-mail sign-up is tracked as a sign-up (Firebase) and a completed registration (AppsFlyer).
        assertTrue(FirebaseAnalytics.getInstance(app).loggedEvents.drop(tracked.first).any { it.first == "sign_up" && it.second.getString("method") == "email" })
        assertTrue(AppsFlyerLib.getInstance().loggedEvents.drop(tracked.second).any { it.key == "af_complete_registration" && it.value["af_registration_method"] == "email" })
    }

    /** My interests (Me tab -> Edit profile -> Interests): the user picks a gender and an interest from the server's categories
     *  and saves; the server's user has them, and the page opened again shows them (its Save needs a gender and an interest). */
    @Test fun interestsAreChosenAndSaved() {
        // A user of its own each attempt: a rerun's user would hold the first attempt's choice, which its taps undo.
        launchSignedIn("interests.${System.nanoTime()}@example.com")
        compose.onNode(hasText(text(R.string.tab_profile)) and hasClickAction()).performClick()
        val interests = hasText(text(R.string.profile_menu_interests)) and hasClickAction()
        waitForText(text(R.string.button_gold_member))
        compose.onNode(hasText(text(R.string.button_gold_member)) and hasClickAction()).performClick()
        waitForText(text(R.string.profile_menu_interests))
        compose.onNode(interests).performClick()
        waitForText("Fantasy")
        compose.onNode(hasText(text(R.string.gender_female)) and hasClickAction()).performClick()
        compose.onNode(hasText("Fantasy") and hasClickAction()).performClick()
        screenshot("shell-interests")
        compose.onNode(hasText(text(R.string.save)) and hasClickAction()).performClick()
        val fantasy = server.store.all("Category").first { it["name"] == "Fantasy" }["id"].toString()
        untilServer {
            val u = server.store.user(uid)!!
            (u["gender"] as? Number)?.toInt() == Gender.Enum.FEMALE.number && (u["preferredCategories"] as? List<*>)?.map { it.toString() } == listOf(fantasy)
        }
        waitForText(text(R.string.profile_menu_interests))
        compose.onNode(interests).performClick()
        waitForText("Fantasy")
        compose.waitUntil(20_000) { runCatching { compose.onNode(hasText(text(R.string.save)) and hasClickAction()).assertIsEnabled() }.isSuccess }
        screenshot("shell-interests-again")
    }

    /** Follow us: the community link the server's remote config names opens outside the app. */
    @Test fun followUsOpensTheServersCommunityLink() {
        launchSignedIn()
        val discord = server.baseUrl() + "/page/discord"
        compose.waitUntil(20_000) { AppConfig.discordUrl == discord }
        navigate("home/profile/root/follow/us")
        waitForText(text(R.string.community_discord))
        screenshot("shell-follow-us")
        compose.onNode(hasText(text(R.string.community_discord)) and hasClickAction()).performClick()
        val opened = Shadows.shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals(discord, opened.dataString)
    }

    // Shell platform jobs
    /** Token refresh: the worker the app enqueues at start runs (on a validated network) while the session has an hour
     *  left; the server issues a new access token for the session's refresh token and the app keeps it in its session. */
    @Test fun tokenRefreshWorkerRenewsTheSessionsAccessToken() {
        // WorkManager is a process static set up for the first test's application: this test's application sets it up anew.
        listOf("sDelegatedInstance", "sDefaultInstance").forEach { WorkManagerImpl::class.java.getDeclaredField(it).apply { isAccessible = true }.set(null, null) }
        app.applicationInfo.processName = app.packageName   // as Android fills it (Robolectric leaves it null: WorkManager's "secondary process")
        val cm = app.getSystemService(ConnectivityManager::class.java)!!
        Shadows.shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, ShadowNetworkCapabilities.newInstance().also {
            Shadow.extract<ShadowNetworkCapabilities>(it).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED) })
        signIn("refresh.user@example.com")
        val session = app.getSharedPreferences("ixtario", 0)
        val old = session.getString("KeyAccessToken", null)
        session.edit().putLong("KeyTokenExpireTimestamp", System.currentTimeMillis() + 3_600_000L).commit()
        launch()
        val work = { WorkManager.getInstance(app).getWorkInfosByTag(RefreshAccessTokenWorker::class.java.name).get() }
        compose.waitUntil(20_000) { work().isNotEmpty() }
        try { compose.waitUntil(30_000) { compose.waitForIdle(); session.getString("KeyAccessToken", null) != old } }
        catch (e: Throwable) { throw AssertionError("work: ${work()}", e) }
        val renewed = session.getString("KeyAccessToken", null)!!
        assertEquals(uid, synchronized(server.store) { server.store.tokens[renewed] })
        assertTrue(session.getLong("KeyTokenExpireTimestamp", 0) > System.currentTimeMillis() + 24 * 3_600_000L)
        // Back from the background (onResume runs the start again): the app keeps its one refresh worker.
        scenario!!.moveToState(androidx.lifecycle.Lifecycle.State.STARTED).moveToState(androidx.lifecycle.Lifecycle.State.RESUMED)
        assertTrue("a second refresh worker", runCatching { compose.waitUntil(5_000) { compose.waitForIdle(); work().size > 1 } }.isFailure)
    }

    /** The notification permission: a second after the start the app asks for POST_NOTIFICATIONS; on the user's grant
     *  it uploads the FCM token to the server's user setting. */
    @Test fun notificationPermissionIsAskedAndAGrantUploadsTheToken() {
        launchSignedIn("permission.user@example.com")
        val looper = Shadows.shadowOf(android.os.Looper.getMainLooper())
        var asked: ShadowActivity.PermissionsRequest? = null
        compose.waitUntil(20_000) {
            looper.idleFor(java.time.Duration.ofMillis(500))
            scenario!!.onActivity { asked = Shadows.shadowOf(it).lastRequestedPermission }
            asked != null
        }
        assertEquals(listOf(android.Manifest.permission.POST_NOTIFICATIONS), asked!!.requestedPermissions.toList())
        val token = FirebaseMessaging.getInstance().token.result
        val uploaded = { synchronized(server.store) { server.store.all("UserSetting").any { it["_uid"] == uid && it["remoteNotificationToken"] == token } } }
        Shadows.shadowOf(app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
        scenario!!.onActivity { it.onRequestPermissionsResult(asked!!.requestCode, asked!!.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED)) }
        compose.waitUntil(20_000) { looper.idleFor(java.time.Duration.ofMillis(500)); uploaded() }
    }

    /** The settings page (Me tab -> settings -> Chat preferences): the app language row opens the system's language settings,
     *  terms of service and privacy policy open the pages the server's remote config names. */
    @Test fun settingsRowsOpenLocaleSettingsTermsAndPrivacy() {
        launchSignedIn()
        compose.waitUntil(20_000) { AppConfig.configFlow.value.contact.term.isNotEmpty() }
        compose.onNode(hasText(text(R.string.tab_profile)) and hasClickAction()).performClick()
        compose.onAllNodes(hasClickAction()).onFirst().performClick()   // the gear at the page's top
        waitForText(text(R.string.preference_title))
        compose.onNode(hasText(text(R.string.preference_title)) and hasClickAction()).performClick()
        waitForText(text(R.string.language_app_title))
        screenshot("shell-settings-language")
        compose.onNode(hasText(text(R.string.language_app_title)) and hasClickAction()).performScrollTo().performClick()
        assertEquals(Settings.ACTION_LOCALE_SETTINGS, Shadows.shadowOf(app).nextStartedActivity.action)
        for ((label, page) in listOf(R.string.settings_terms to "terms", R.string.settings_privacy to "privacy")) {
            compose.onNode(hasText(text(label)) and hasClickAction()).performScrollTo().performClick()
            val opened = Shadows.shadowOf(app).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, opened.action)
            assertEquals(server.baseUrl() + "/page/" + page, opened.dataString)
        }
    }

    /** Analytics: a start with a stored session is tracked as a session start and an automatic login. */
    @Test fun aRestoredSessionIsTrackedAsSessionStartAndLogin() {
        val before = FirebaseAnalytics.getInstance(app).loggedEvents.size
        launchSignedIn("tracked.user@example.com")
        val logged = FirebaseAnalytics.getInstance(app).loggedEvents.drop(before)
        assertTrue(logged.any { it.first == "app_session_start" && it.second.getString("entry_source") == "organic" })
        assertTrue(logged.any { it.first == "login" && it.second.getString("method") == "auto" })
    }

    /** Ads: the rewarded ad (BE_C) the user's settings turn on (the server's answer to the rights call after a sign-in) is preloaded
     *  at the next start: the app asks the server for its reward gift key, no ad loads here (the stand-in answers no fill), and
     *  the app goes on without one, ready to load again. */
    @Test fun rewardedAdPreloadAsksTheServerForItsGiftKeyAndGoesOnWhenNoAdLoads() {
        val email = "rewarded.ads@example.com"
        val me = synchronized(server.store) { server.store.put("User", mutableMapOf("email" to email, "displayName" to "Ada Viewer", "username" to "ada.viewer"))["id"] as Long }
        synchronized(server.store) { server.store.put("UserBESettings", mutableMapOf("enableBeC" to true, "cUnitId" to "rewarded-unit"), me) }
        launch()
        compose.onNode(hasText(text(R.string.login_with_email)) and hasClickAction()).performClick()
        waitForText(text(R.string.login_email_title))
        compose.onAllNodes(hasSetTextAction()).onFirst().performTextInput(email)
        compose.onAllNodes(hasClickAction()).onLast().performClick()
        waitForText(text(R.string.login_code_title))
        compose.onAllNodes(hasSetTextAction()).onFirst().performTextInput(server.lastCode(email)!!)
        compose.onNode(hasText(text(R.string.login_continue)) and hasClickAction()).performClick()
        val prefs = app.getSharedPreferences("ixtario", 0)
        compose.waitUntil(20_000) { prefs.getString("KeyUserBESettings", null) != null }
        scenario!!.close()
        server.calls.clear()
        launch()
        untilServer { server.calls.contains("GetBERewardGiftKey") }
        val ads = dagger.hilt.EntryPoints.get(app, AppComponent::class.java).timeProvider.get() as AdViewModels
        compose.waitUntil(20_000) { !ads.rewardedAdViewModel.isLoading }
        assertTrue("no ad held", ads.rewardedAdViewModel.rewardedAd == null)
        compose.waitUntil(20_000) { runCatching { route() == "home/explore" }.getOrDefault(false) }
        screenshot("shell-rewarded-ad-start")
    }
}
