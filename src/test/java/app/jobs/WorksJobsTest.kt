package app.jobs

import app.chat.navigation.ChatRoutes
import chat.ChatType
import com.melsatro.ixtario.agent.v1.Agent
import com.melsatro.ixtario.agent.v1.AgentItem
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
import androidx.compose.ui.test.printToString
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runners.MethodSorters
import org.robolectric.annotation.Config

/**
 * Section D of the jobs (characters / works: detail, social): each job from the app's start against the backend's
 * replacement, the server's store seeded with what the job shows.
 */
// A fixed order: the share/report test's report dialog was seen to miss its tags when it ran after the tall-screen
// collections test in the same JVM (open, see s11-works-log.md).
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
class WorksJobsTest : JobTest() {

    /** Another user's public character, as the server holds it. */
    private fun seedAgent(name: String, intro: String): Long = synchronized(server.store) {
        val author = server.store.put("User", mutableMapOf("displayName" to "Mara Quill", "username" to "mara"))
        server.store.put("Agent", mutableMapOf("name" to name, "displayName" to name, "intro" to intro), author["id"] as Long)["id"] as Long
    }

    /** Waits for [text], then screenshots the screen as [shot]; on a time-out also prints the screen's nodes. */
    private fun expect(text: String, shot: String, seconds: Long = 20) = try { waitForText(text, seconds); screenshot(shot) } catch (e: Throwable) {
        runCatching { screenshot(shot); println(compose.onAllNodes(isRoot(), true).printToString()) }; throw e }

    private fun workRoute(agentId: Long, name: String) = ChatRoutes.buildAgentItemDetailRoute(
        AgentItem.newBuilder().setItemType(AgentItem.Enum.AGENT)
            .setAgent(Agent.newBuilder().setId(agentId).setName(name)).build(), 0, ChatType.NONE, null)

    @Test fun agentDetailShowsTheServersCharacter() {
        val id = seedAgent("Ada the cartographer", "Draws maps of places")
        launchSignedIn()
        navigate("home/agent/root/agent/$id/detail?from=${ChatType.NONE}")
        // The page shows what GetAgent answered: the character's name, its intro and its author.
        expect("Draws maps of places", "works-agent-detail")
        waitForText("Ada the cartographer"); waitForText("Mara Quill")
    }

    @Test fun workDetailLikeAndFavoriteReachTheServer() {
        val id = seedAgent("Bram the lighthouse keeper", "Keeps the lamp lit")
        launchSignedIn()
        navigate(workRoute(id, "Bram the lighthouse keeper"))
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
        launchSignedIn()
        navigate(workRoute(id, "Cora the beekeeper"))
        // The list is the server's (ListFirstLevelComments).
        expect("The honey is golden", "works-comments")
        waitForText("Oren Pike")
        // Like their comment: its like row shows the one like it has.
        compose.onNode(hasClickAction() and hasText("1"), false).performClick()
        until { synchronized(server.store) { server.store.has("Like", uid, theirs) } }
        // Write one: the server holds it, and the list shows it.
        compose.onNode(hasSetTextAction()).performTextInput("Bees at dawn")
        compose.onNode(hasSetTextAction()).performImeAction()
        until { held("Comment") { it["content"] == "Bees at dawn" && it["_uid"] == uid } }
        waitForText("Bees at dawn")
        screenshot("works-comments-sent")
        // Delete it from its menu (a long press): the server drops it.
        compose.onNode(hasText("Bees at dawn"), true).performTouchInput { longClick() }
        waitForText(text(R.string.comment_delete))
        screenshot("works-comment-menu")
        compose.onNode(hasText(text(R.string.comment_delete)) and hasClickAction()).performClick()
        until { !held("Comment") { it["content"] == "Bees at dawn" } }
    }

    @Test fun rewardGiftsComeFromTheServerAndSendingNeedsPayment() {
        val id = seedAgent("Dario the clockmaker", "Mends old clocks")
        launchSignedIn()
        navigate(workRoute(id, "Dario the clockmaker"))
        expect("Mends old clocks", "works-gift-work")
        compose.onNode(hasContentDescription(text(R.string.action_gift)), true).performClick()
        // The sheet lists the server's gifts (ListRewardGifts).
        waitForText("Rose"); screenshot("works-gifts")
        // An unpaid user: the server refuses the gift, nothing is logged.
        compose.onNode(hasText(text(R.string.reward_gifts_send)) and hasClickAction()).performClick()
        until { compose.onAllNodes(hasText(text(R.string.reward_gifts_send)) and isEnabled()).fetchSemanticsNodes().isNotEmpty() }
        Thread.sleep(500)
        assertFalse(held("RewardGiftLog") { it["_uid"] == uid })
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
        launchSignedIn()
        navigate(workRoute(id, "Elin the ferrywoman"))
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
        launchSignedIn()
        // The profile tab's collections page: its "new collection" row opens the create sheet.
        navigate("home/profile")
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
        // Its add-items page lists the works the server offers; pick one and add it: the server holds it in the collection.
        navigate("home/profile/root/collection/add/items?collectionId=$cid")
        expect("Fenna the glassblower", "works-collection-add")
        compose.onNode(hasText("Fenna the glassblower"), true).performClick()
        compose.onNode(hasText("Add") and hasClickAction()).performClick()
        until { synchronized(server.store) { server.store.has("InCollection", cid, id) } }
        // The add page goes back once added; the collection's page shows its name and the work.
        until { compose.onAllNodes(hasText(text(R.string.collection_add_items)), true).fetchSemanticsNodes().isEmpty() }
        navigate("home/profile/root/collection/detail?collectionId=$cid")
        expect("Fire and glass", "works-collection-detail")
        waitForText("Fenna the glassblower")
    }
}
