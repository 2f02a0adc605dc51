package app.jobs

import ai.ixtario.bot.R
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import org.junit.Assert.assertFalse
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.swipeUp
import androidx.compose.ui.test.printToString
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runners.MethodSorters
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/**
 * Section D of the jobs (characters / works: detail, social): each job from the app's start against the backend's
 * replacement, the server's store seeded with what the job shows.
 */
// A fixed order: the share/report test's report dialog was seen to miss its tags when it ran after the tall-screen
// collections test in the same JVM (open, see s11-works-log.md).
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
class WorksJobsTest : JobTest() {

    /** Another user's public character, as the server holds it. */
    private fun seedAgent(name: String, intro: String, author: String = "Mara Quill"): Long = synchronized(server.store) {
        val user = server.store.put("User", mutableMapOf("displayName" to author, "username" to "mara"))
        server.store.put("Agent", mutableMapOf("name" to name, "displayName" to name, "intro" to intro), user["id"] as Long)["id"] as Long
    }

    /** Waits for [text], then screenshots the screen as [shot]; on a time-out also prints the screen's nodes. */
    private fun expect(text: String, shot: String, seconds: Long = 20) = try { waitForText(text, seconds); screenshot(shot) } catch (e: Throwable) {
        runCatching { screenshot(shot); println(compose.onAllNodes(isRoot(), true).printToString()) }; throw e }

    /** Signs in and searches [words] by taps from the launcher: the explore tab's search button, the words, the search key. */
    private fun search(words: String) {
        if (scenario == null) launchSignedIn() else compose.onNode(hasText(text(R.string.tab_explore)) and hasClickAction()).performClick()
        waitFor(hasContentDescription(text(R.string.search_placeholder)))
        compose.onNode(hasContentDescription(text(R.string.search_placeholder))).performClick()
        compose.onNode(hasSetTextAction()).performTextInput(words)
        compose.onNode(hasSetTextAction()).performImeAction()
        waitForText(words)
    }

    /** Taps the result (or row) that shows [name], once it is there. */
    private fun tapRow(name: String) = (hasText(name) and hasClickAction() and !hasSetTextAction()).let {
        compose.waitUntil(20_000) { compose.onAllNodes(it).fetchSemanticsNodes().isNotEmpty() }; compose.onAllNodes(it).onFirst().performClick() }

    /** Opens the work [name] from its search result. */
    private fun openWork(name: String) {
        search(name)
        tapRow(name)
    }

    @Test fun agentDetailShowsTheServersCharacter() {
        val ada = seedAgent("Ada the cartographer", "Draws maps of places", author = "Ines Atlas")
        synchronized(server.store) { val ines = server.store.get(ada)!!["_uid"] as Long
            server.store.put("AgentItemCollection", mutableMapOf("name" to "Maps of the north", "visibility" to 2), ines)
            server.store.put("Scenario", mutableMapOf("name" to "Charting the fjords", "agentId" to ada), ines) }
        // The author found among the searched users, her page with her character.
        search("Ines Atlas")
        compose.onNode(hasText(text(R.string.search_tab_users)), useUnmergedTree = true).performClick()
        tapRow("Ines Atlas")
        waitForText("Ada the cartographer"); screenshot("works-agent-author")
        // Her collections tab lists her public collection at once.
        tapRow(text(R.string.collection_empty))
        waitForText("Maps of the north"); screenshot("works-author-collections")
        // The agent page: no tap of the tree opens its route (a user page's work opens the work's own page,
        // NavigationHandler 17), so the test opens it as a navigation would.
        navigate("home/agent/root/agent/$ada/detail?from=NONE")
        // The page shows what GetAgent answered: the character's name, its intro and its author.
        expect("Draws maps of places", "works-agent-detail")
        waitForText("Ada the cartographer"); waitForText("Ines Atlas")
        // Its tabs: the introduction and the scenarios, whose page lists the server's (ListScenarios).
        compose.onAllNodes(hasScrollAction()).onFirst().performTouchInput { swipeUp() }
        compose.onNode(hasText(text(R.string.scenario_section_title)) and hasClickAction()).performClick()
        waitForText("Charting the fjords"); screenshot("works-agent-scenarios")
    }

    @Test fun workDetailLikeAndFavoriteReachTheServer() {
        val id = seedAgent("Bram the lighthouse keeper", "Keeps the lamp lit")
        openWork("Bram the lighthouse keeper")
        // The page shows the server's work and its author (GetAgentItem, GetUserFullInfo).
        expect("Keeps the lamp lit", "works-work-detail")
        waitForText("Mara Quill")
        compose.onNode(hasContentDescription(text(R.string.action_like)) , true).performClick()
        until { synchronized(server.store) { server.store.has("Like", uid, id) } }
        compose.onNode(hasContentDescription(text(R.string.action_collect)), true).performClick()
        until { synchronized(server.store) { server.store.has("Favorite", uid, id) } }
        // The counters shown follow: one like, one collect.
        until { compose.onAllNodes(hasText("1"), true).fetchSemanticsNodes().size >= 2 }
        screenshot("works-work-detail-liked")
    }

    /** Another user's comment on [agentId], liked once by its author. */
    private fun seedComment(agentId: Long, content: String): Long = synchronized(server.store) {
        val author = server.store.put("User", mutableMapOf("displayName" to "Oren Pike", "username" to "oren"))["id"] as Long
        val c = server.store.put("Comment", mutableMapOf("agentId" to agentId, "content" to content), author)["id"] as Long
        server.store.toggle("Like", author, c, true)
        c
    }

    /** Waits until [done], letting the app's main thread run meanwhile (a sheet's window, the results it posts). */
    private fun until(seconds: Long = 20, done: () -> Boolean) {
        val end = System.currentTimeMillis() + seconds * 1000
        while (!done()) { check(System.currentTimeMillis() < end) { "not done in $seconds s" }; compose.waitForIdle(); Thread.sleep(50) }
    }


    private fun held(kind: String, match: (Map<String, Any?>) -> Boolean) = synchronized(server.store) { server.store.all(kind).any(match) }

    @Test fun commentsAreListedCreatedLikedAndDeletedOnTheServer() {
        val id = seedAgent("Cora the beekeeper", "Tends the hives")
        val theirs = seedComment(id, "The honey is golden")
        synchronized(server.store) { server.store.put("Comment", mutableMapOf("agentId" to id, "content" to "Welcome to my hives"), server.store.get(id)!!["_uid"] as Long) }
        openWork("Cora the beekeeper")
        // The list is the server's (ListFirstLevelComments).
        expect("The honey is golden", "works-comments")
        waitForText("Oren Pike")
        // The work's author's own comment carries the Author badge (the comment's isAuthor).
        waitForText("Welcome to my hives")
        waitFor(hasText(text(R.string.comment_badge_author)))
        screenshot("works-comments-author")
        // Like their comment: its like row shows the one like it has.
        compose.onNode(hasClickAction() and hasText("1"), false).performClick()
        until { synchronized(server.store) { server.store.has("Like", uid, theirs) } }
        // Write one: the server holds it, and the list shows it.
        compose.onNode(hasSetTextAction()).performTextInput("Bees at dawn")
        compose.onNode(hasSetTextAction()).performImeAction()
        until { held("Comment") { it["content"] == "Bees at dawn" && it["_uid"] == uid } }
        waitForText("Bees at dawn")
        // One's own comment is badged as one's own, not as the work's creator's.
        waitForText(text(R.string.comment_badge_me))
        screenshot("works-comments-sent")
        // Delete it from its menu (a long press): the server drops it.
        compose.onNode(hasText("Bees at dawn"), true).performTouchInput { longClick() }
        waitForText(text(R.string.comment_delete))
        screenshot("works-comment-menu")
        compose.onNode(hasText(text(R.string.comment_delete)) and hasClickAction()).performClick()
        until { !held("Comment") { it["content"] == "Bees at dawn" } }
        // Reply to theirs (a tap on it): the server holds the reply under it.
        compose.onNode(hasText("The honey is golden"), true).performClick()
        compose.onNode(hasSetTextAction()).performTextInput("Sweet as ever")
        compose.onNode(hasSetTextAction()).performImeAction()
        until { held("Comment") { it["content"] == "Sweet as ever" && (it["parentId"] as? Number)?.toLong() == theirs } }
        // Reopened, the work lists their comment with a link to its one reply, which lists it (ListSecondLevelComments).
        scenario!!.onActivity { (it as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed() }
        tapRow("Cora the beekeeper")
        waitForText(text(R.string.comment_replies) + " 1")
        compose.onNode(hasText(text(R.string.comment_replies) + " 1") and hasClickAction()).performClick()
        waitForText("Sweet as ever"); screenshot("works-comment-replies")
    }

    @Test fun rewardGiftsComeFromTheServerAndSendingNeedsPayment() {
        val id = seedAgent("Dario the clockmaker", "Mends old clocks")
        openWork("Dario the clockmaker")
        expect("Mends old clocks", "works-gift-work")
        // No gift yet: the ranking says so.
        compose.onNode(hasText(text(R.string.reward_ranking)) and hasClickAction()).performClick()
        waitForText(text(R.string.reward_ranking_empty))
        compose.onNode(hasContentDescription(text(R.string.action_gift)), true).performClick()
        // The sheet lists the server's gifts (ListRewardGifts).
        waitForText("Rose"); screenshot("works-gifts")
        // An unpaid user: the server refuses the gift, nothing is logged.
        compose.onNode(hasText(text(R.string.reward_gifts_send)) and hasClickAction()).performClick()
        until { compose.onAllNodes(hasText(text(R.string.reward_gifts_send)) and isEnabled()).fetchSemanticsNodes().isNotEmpty() }
        Thread.sleep(500)
        assertFalse(held("RewardGiftLog") { it["_uid"] == uid })
        // The refusal is shown (the server's reason).
        until { !ShadowToast.getTextOfLatestToast().isNullOrBlank() }
        // Once the user has paid, the same send goes through and the server logs the gift to the work.
        server.makePaid(uid)
        compose.onNode(hasText(text(R.string.reward_gifts_send)) and hasClickAction()).performClick()
        until { held("RewardGiftLog") { it["_uid"] == uid && (it["agentId"] as? Number)?.toLong() == id } }
        // The work's gift ranking (ListPublicRewardGiftLogs) names the giver.
        compose.onNode(hasText(text(R.string.reward_ranking)) and hasClickAction()).performClick()
        expect("job.user", "works-gift-ranking")
    }

    @Test fun shareGivesALinkAndReportReachesTheServer() {
        val id = seedAgent("Elin the ferrywoman", "Crosses the river")
        val theirs = seedComment(id, "Rude words here")
        synchronized(server.store) { server.store.put("Tag", mutableMapOf("name" to "Spam")) }
        openWork("Elin the ferrywoman")
        expect("Rude words here", "works-share-work")
        // Report a comment: the menu's report, a tag from the server (ListTags), sent (ReportContent).
        compose.onNode(hasText("Rude words here"), true).performTouchInput { longClick() }
        compose.onNode(hasText(text(R.string.comment_report)) and hasClickAction()).performClick()
        until { compose.onAllNodes(hasText("Spam"), true).fetchSemanticsNodes().isNotEmpty() }; screenshot("works-report")
        compose.onNode(hasText("Spam") and hasClickAction()).performClick()
        compose.onAllNodes(hasText(text(R.string.action_report)) and hasClickAction()).onLast().performClick()
        until { held("Content") { (it["commentId"] as? Number)?.toLong() == theirs && it["_uid"] == uid } }
        // Share: the sheet asks the server for a public share of the work, and gets its link.
        compose.onNode(hasContentDescription(text(R.string.action_share)), true).performClick()
        until { held("Share") { (it["targetId"] as? Number)?.toLong() == id } }
        screenshot("works-share")
    }

    // A tall screen: the profile's header leaves its pager (the collections page) no height on a short one.
    @Config(qualifiers = "w360dp-h1280dp-xhdpi")
    @Test fun worksAreSavedToANewCollection() {
        val id = seedAgent("Fenna the glassblower", "Shapes hot glass")
        val potter = seedAgent("Gus the potter", "Throws clay pots")
        launchSignedIn()
        // The profile tab's collections page: its "new collection" row opens the create sheet.
        compose.onNode(hasText(text(R.string.tab_profile)) and hasClickAction()).performClick()
        waitForText(text(R.string.library_tab_collections)); expect("job.user", "works-profile")
        compose.onAllNodes(hasText(text(R.string.library_tab_collections)) and hasClickAction()).onFirst().performClick()
        // The page's own tabs (its works, its collections).
        waitFor(hasText(text(R.string.library_tab_my)))
        compose.onAllNodes(hasText(text(R.string.library_tab_collections)) and hasClickAction()).onLast().performClick()
        expect(text(R.string.col_submit_title), "works-collections")
        compose.onNode(hasText(text(R.string.col_submit_title)) and hasClickAction()).performClick()
        waitForText(text(R.string.collection_create_title)); screenshot("works-collection-create")
        compose.onNode(hasSetTextAction()).performTextInput("Fire and glass")
        compose.onNode(hasText(text(R.string.collection_name_hint)) and hasClickAction()).performClick()
        until { held("AgentItemCollection") { it["name"] == "Fire and glass" && it["_uid"] == uid } }
        val cid = synchronized(server.store) { server.store.all("AgentItemCollection").first { it["name"] == "Fire and glass" }["id"] as Long }
        // Its page (a tap on its card): "Add items" opens the options sheet, whose "Add items" opens the add-items page.
        waitForText("Fire and glass")
        compose.onAllNodes(hasText("Fire and glass") and hasClickAction()).onFirst().performClick()
        waitForText(text(R.string.collection_add_items))
        compose.onNode(hasText(text(R.string.collection_add_items)) and hasClickAction()).performClick()
        waitForText("Select items"); screenshot("works-collection-options")
        compose.onAllNodes(hasText("Add items") and hasClickAction()).onLast().performClick()
        // The add-items page lists the works the server offers; pick one and add it: the server holds it in the collection.
        expect("Fenna the glassblower", "works-collection-add")
        compose.onNode(hasText("Fenna the glassblower"), true).performClick()
        compose.onNode(hasText("Add") and hasClickAction()).performClick()
        until { synchronized(server.store) { server.store.has("InCollection", cid, id) } }
        // The add page goes back: the collection's page shows its name and the work.
        expect("Fenna the glassblower", "works-collection-detail")
        waitForText("Fire and glass")
        // A work's page saves it too: its menu's "Add to collection" lists the collection; a tap adds the work.
        scenario!!.onActivity { (it as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed() }
        openWork("Gus the potter")
        waitForText("Throws clay pots")
        compose.onNode(hasContentDescription(text(R.string.label_more))).performClick()
        compose.onNode(hasText(text(R.string.col_add_to_col)) and hasClickAction()).performClick()
        waitForText("Fire and glass"); screenshot("works-save-to-collection")
        compose.onAllNodes(hasText("Fire and glass") and hasClickAction()).onLast().performClick()
        until { synchronized(server.store) { server.store.has("InCollection", cid, potter) } }
    }
}
