package app.jobs

import ai.ixtario.bot.R
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasParent
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Section C (explore / discovery): the explore feed, a story, search, the leaderboard and today. */
class ExploreJobsTest : JobTest() {
    /** Another user's public character in [category] (a seed category), as the server holds it. */
    private fun seedAgent(name: String, author: String, category: Long = 12, likes: Int = 0): Map<String, Any?> = synchronized(server.store) {
        val user = server.store.put("User", mutableMapOf("displayName" to author, "username" to author.lowercase().replace(' ', '.')))
        val agent = server.store.put("Agent", mutableMapOf("name" to name, "displayName" to name, "intro" to "$name's intro", "category" to category,
            "categories" to listOf(mapOf("id" to category))), user["id"] as Long)
        repeat(likes) { server.store.toggle("Like", 1000L + it, agent["id"], true) }
        agent
    }

    private fun until(what: String, seconds: Long = 20, ok: () -> Boolean) =
        try { compose.waitUntil(seconds * 1000) { ok() } } catch (e: Throwable) { throw AssertionError("not reached: $what", e) }

    @Test fun theFeedsCategoriesSuggestedUsersAndAFollowComeFromAndReachTheServer() {
        val second = seedAgent("Orla the oracle", "Orla Author", category = 13)
        val agent = seedAgent("Nell the navigator", "Nell Author", category = 13)
        val author = agent["_uid"] as Long
        launchSignedIn("feed.user@example.com")
        waitForText("Nell the navigator", 30)
        waitForText(text(R.string.explore_title))
        screenshot("explore-feed")
        // Further down, the card of the agent's category, which the server builds from the categories it holds.
        val vertical = SemanticsMatcher.keyIsDefined(SemanticsProperties.VerticalScrollAxisRange)
        compose.onAllNodes(vertical).onFirst().performScrollToNode(hasText("Fantasy"))
        screenshot("explore-feed-category")
        // The category card's tap hands on the card's story id, as every card's does: the card holds the category's story
        // (its name over its characters), and the story page opens with the category's name and an entry for each of its characters.
        compose.onAllNodes(hasText("Fantasy"), useUnmergedTree = true).onFirst().performClick()
        until("the story page") { nav().currentDestination?.route == "home/explore/root/story/{storyId}/detail" }
        waitForText("Nell the navigator"); waitForText("Orla the oracle"); waitForText("Fantasy"); screenshot("explore-feed-category-tap")
        // An entry's Chat opens that character's page.
        compose.onNode(hasText(text(R.string.chat)) and hasClickAction() and hasAnyAncestor(hasText("Orla the oracle", substring = true))).performClick()
        until("the character's page") { nav().currentBackStackEntry?.let { it.destination.route!!.startsWith("home/chat/root/agentItem/detail/")
            && it.arguments?.get("agentId").toString() == second["id"].toString() } == true }
        waitForText("Orla the oracle"); screenshot("explore-feed-category-chat")
        scenario!!.onActivity { (it as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed() }
        until("back on the story page") { nav().currentDestination?.route == "home/explore/root/story/{storyId}/detail" }
        scenario!!.onActivity { (it as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed() }
        until("back on the feed") { nav().currentDestination?.route == "home/explore" }
        // The recommended page: the server's recommendations (RecommendAgentItems).
        compose.onNode(hasText(text(R.string.explore_tab_recommended)) and hasClickAction()).performClick()
        waitForText("Nell the navigator"); screenshot("explore-recommended")
        // The follow page: following nobody yet, the suggested users (ListSuggestionUsers); following the author reaches the server.
        compose.onNode(hasText(text(R.string.explore_tab_following)) and hasClickAction()).performClick()
        waitForText(text(R.string.explore_tab_following))
        compose.waitUntil(20_000) { compose.onAllNodes(vertical).fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodes(vertical).onFirst().performScrollToNode(hasText("Nell Author"))
        screenshot("explore-suggested")
        compose.onNode(hasText("Follow") and hasClickAction() and hasParent(hasText("Nell Author", substring = true))).performClick()
        until("the follow on the server") { synchronized(server.store) { server.store.has("Follow", uid, author) } }
        // The followed author's button reads Following (the theme's text colour on its white).
        val following = hasText("Following") and hasClickAction() and hasParent(hasText("Nell Author", substring = true))
        until("the Following button") { compose.onAllNodes(following).fetchSemanticsNodes().isNotEmpty() }
        screenshot("explore-suggested-following")
        // The app opened again: the follow page lists the followed author's agent (ListFollowAgents).
        scenario!!.close()
        launch()
        compose.waitUntil(20_000) { compose.onAllNodes(hasText(text(R.string.explore_tab_following)) and hasClickAction()).fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(hasText(text(R.string.explore_tab_following)) and hasClickAction()).performClick()
        waitForText("Nell the navigator"); screenshot("explore-following")
    }

    @Test fun aStoryFromTheFeedShowsItsBlocksAndFollowsItsAuthor() {
        val writer = synchronized(server.store) { server.store.put("User", mutableMapOf("displayName" to "Wren Writer", "username" to "wren", "bio" to "Writes of ships")) }
        val wid = writer["id"] as Long
        val story = synchronized(server.store) {
            server.store.put("Story", mutableMapOf("title" to "Tales of the harbour", "description" to "Stories of the sea", "isPublic" to true,
                "blocks" to listOf(mapOf("blockType" to "TEXT", "text" to "The harbour wakes at dawn."), mapOf("blockType" to "USER", "userId" to wid)),
                "users" to mapOf(wid to mapOf("userId" to wid))), wid)
        }
        launchSignedIn("story.user@example.com")
        waitForText("Tales of the harbour", 30)
        compose.onAllNodes(hasText("Tales of the harbour") , useUnmergedTree = true).onFirst().performClick()
        waitForText("The harbour wakes at dawn.")
        waitForText("Wren Writer")
        screenshot("explore-story")
        compose.onNode(hasText(text(R.string.follow_button)) and hasClickAction()).performClick()
        waitForText(text(R.string.unfollow_button))
        assertTrue("the follow reached the server", synchronized(server.store) { server.store.has("Follow", uid, wid) })
        // Sharing asks the server for the story's public link.
        compose.onNode(hasText(text(R.string.share)) and hasClickAction()).performClick()
        until("the story's share on the server") { synchronized(server.store) { server.store.all("Share").any { it["targetId"] == story["id"] } } }
    }

    /** The explore tab's search button (the app opens on the explore tab): the search page with its trending words. */
    private fun openSearch() {
        waitFor(hasContentDescription(text(R.string.search_placeholder)))
        compose.onNode(hasContentDescription(text(R.string.search_placeholder))).performClick()
        waitForText(text(R.string.label_trending))
    }

    @Test fun searchShowsHotKeywordsAndTheServersMatchingAgentsAndUsers() {
        val keeper = seedAgent("Quill the cartographer", "Quill Keeper")["_uid"] as Long
        synchronized(server.store) { server.store.put("Keyword", mutableMapOf("keyword" to "Quill", "name" to "Quill")) }
        launchSignedIn("search.user@example.com")
        openSearch()
        waitFor(hasText("Quill"))
        screenshot("explore-search")
        compose.onNode(hasText("Quill"), useUnmergedTree = true).performClick()
        waitForText("Quill the cartographer")
        screenshot("explore-search-agents")
        compose.onNode(hasText(text(R.string.search_tab_users)), useUnmergedTree = true).performClick()
        waitForText("Quill Keeper")
        // The user's public ID (not the e-mail, which stays the user's own).
        waitForText(text(R.string.user_login_id, keeper))
        screenshot("explore-search-users")
    }

    @Test fun theCharacterLeaderboardRanksTheServersAgentsByLikes() {
        seedAgent("Pim the second", "Pim Author", likes = 2)
        seedAgent("Ola the first", "Ola Author", likes = 5)
        launchSignedIn("board.user@example.com")
        // The search page's leaderboards: the characters menu lists the characters board.
        openSearch()
        waitForText(text(R.string.search_tabs_leaderboards_title))
        val characters = text(R.string.search_tabs_leaderboards_characters_category_label)
        compose.onNode(hasText(characters) and hasClickAction()).performClick()
        compose.onAllNodes(hasText(characters) and hasClickAction()).onLast().performClick()
        waitForText("Ola the first")
        waitForText("Pim the second")
        screenshot("explore-leaderboard")
        // The podium's rank badges stand over their characters: 1 over the most liked, 2 over the next.
        fun centreX(t: String) = compose.onAllNodes(hasText(t), useUnmergedTree = true).fetchSemanticsNodes().first().boundsInRoot.center.x
        assertEquals("rank 1", centreX("1"), centreX("Ola the first"), 4f)
        assertEquals("rank 2", centreX("2"), centreX("Pim the second"), 4f)
        // The title bar's rules action: the sheet says how this board ranks.
        compose.onNode(hasContentDescription(text(R.string.leaderboard_rules_title))).performClick()
        waitForText(text(R.string.leaderboard_rule_characters))
        screenshot("explore-leaderboard-rules")
    }

    @Test fun todayShowsTheFeedAndMarksItsCardsReadOnTheServer() {
        launchSignedIn("today.user@example.com")
        // Held after the explore tab loaded: only the today page shows it.
        val agent = seedAgent("Tova of today", "Tova Author")
        navigate("home/today")
        waitForText("Tova of today", 30)
        screenshot("explore-today")
        until("the card read on the server") { synchronized(server.store) { server.store.has("Read", uid, agent["id"]) } }
    }
}
