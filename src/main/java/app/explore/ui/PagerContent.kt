/*
 * Builds the explore tab from a tab bar over a three-page horizontal pager that share one
 * PagerState, opening on page 2. The HorizontalPager asks one remembered PagerContent to draw each
 * page index. FollowPage reads two view-model state streams and launches FollowEmptyUpdater each
 * time the follow state changes, handing it the follow state and an `empty` flag. That flag
 * decides whether FollowPage shows the followed agents or suggested users. User actions go back to
 * the view model as events through dispatchEvent.
 */
package app.explore.ui

import ai.ixtario.bot.R
import ai.ixtario.bot.features.explore.vm.explore.AgentsInFollowState
import ai.ixtario.bot.features.explore.vm.explore.ExploreSuggestUserListState
import android.support.v4.media.session.b_2
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.agent.nav.AgentNavigator
import app.discover.ExploreScreen
import app.explore.detail.ExploreFollowUserViewEvent
import app.explore.detail.ExploreUnFollowUserViewEvent
import app.explore.detail.ExploreViewModel
import app.explore.detail.LoadFollowAgentListViewEvent
import app.tabs.TabBar
import app.tabs.TabIndicator
import coil.compose.LocalImageLoader
import explore.search.ui.UserListItem
import kotlinx.coroutines.CoroutineScope
import theme.Dimens

// Pages of the horizontal pager; classId picks the page set.
class PagerContent(
    val viewModel: ExploreViewModel,
    val holder: AgentNavigator,
    val classId: Int
) {
    /**
     * pagerScope is not used. Variant 0 has three pages and the fallback two. Any other page index
     * renders nothing, so a larger page count shows blank pages. The pages: the recommendations
     * (RecommendationSection), the followed users' agents (FollowPage) and the discover feed (ExploreScreen).
     */
    @Composable
    operator fun invoke(pagerScope: PagerScope, page: Int) {
        // ExplorePager builds this with classId 0 and a page count of 3, so pages 0 to 2 all
        // resolve; only variant 0 maps page 2.
        when (classId) {
            0 -> {
                when (page) {
                    // Both variants send pages 0 and 1 to the same composables, and each page is
                    // given fillMaxSize so it fills the pager cell.
                    0 -> RecommendationSection(viewModel, Modifier.fillMaxSize(), holder)
                    1 -> FollowPage(Modifier.fillMaxSize(), viewModel, holder)
                    2 -> ExploreScreen(0, Modifier.fillMaxSize(), viewModel, holder, currentComposer)
                }
            }

            else -> {
                when (page) {
                    0 -> RecommendationSection(viewModel, Modifier.fillMaxSize(), holder)
                    1 -> FollowPage(Modifier.fillMaxSize(), viewModel, holder)
                }
            }
        }
    }
}

/**
 * The explore tab: the tab row of its pages over the pager of [PagerContent] kind 0, opening on the discover feed.
 */
@Composable
fun ExplorePager(modifier: Modifier, viewModel: ExploreViewModel, navigator: AgentNavigator) {
    // initialPage 2 opens on the discover page; the count lambda fixes 3 pages, which must agree
    // with the three labels and the three pages of PagerContent variant 0, so changing one means
    // changing all three.
    val pagerState = rememberPagerState(initialPage = 2) { 3 }
    // This scope is tied to the composition and is cancelled when ExplorePager leaves it; it is
    // handed to TabItemsContent together with the pager state.
    val scope = rememberCoroutineScope()
    // Label order must follow page order: index 0 recommended, 1 following, 2 discover, as
    // PagerContent maps them.
    val labels = listOf(stringResource(R.string.explore_tab_recommended), stringResource(R.string.explore_tab_following),
        stringResource(R.string.explore_tab_discover))
    // Keyed on viewModel and navigator, so the page lambda reuses one PagerContent across
    // recompositions and gets a new one only when either input changes.
    val pages = remember(viewModel, navigator) { PagerContent(viewModel, navigator, 0) }
    Column(modifier) {
        // The indicator reads pagerState.currentPage directly, so it moves whenever the pager
        // settles on a new page, whether by swipe or by a tab tap.
        TabBar(
            selectedIndex = remember(pagerState) { SourceInvoker(pagerState, 4) as () -> Int },
            modifier = Modifier.fillMaxWidth(),
            containerColor = b_2.Y(),
            contentColor = b_2.Y(),
            edgePadding = Dimens.pagerSpacing,
            indicator = { TabIndicator(pagerState.currentPage) },
            divider = {},
            tabAlignment = Alignment.CenterStart,
            tabs = TabItemsContent(labels, pagerState, scope, 1) as @Composable () -> Unit,
        )
        // weight(1f) gives the pager all the height left under the tab bar; each page passes its
        // PagerScope as `this`, which PagerContent ignores.
        HorizontalPager(state = pagerState, modifier = Modifier.fillMaxWidth().weight(1f)) { page -> pages(this, page) }
    }
}

/**
 * The follow page: the agents of the users one follows (ListFollowAgents, on renderAgentList); once that list
 * loads empty (FollowEmptyUpdater asks for them), the suggested users (ListSuggestionUsers) to follow.
 */
@Composable
fun FollowPage(modifier: Modifier, viewModel: ExploreViewModel, navigator: AgentNavigator) {
    // Kept as a State object rather than a delegate, because the object itself is handed to
    // FollowEmptyUpdater and the renderAgentList lambdas read its value later.
    val followState = viewModel.observeState(AgentsInFollowState::class).collectAsState()
    // Delegated and read during composition, so a new suggestion list recomposes the LazyColumn.
    val suggested by viewModel.observeState(ExploreSuggestUserListState::class).collectAsState()
    // Starts false, so the agent list shows first; it is remembered without keys, so it survives
    // recomposition but resets when FollowPage leaves composition.
    val empty = remember { mutableStateOf(false) }
    // Keyed on the current follow state value: each new value cancels the running
    // FollowEmptyUpdater and launches a fresh one in this effect's scope.
    LaunchedEffect(followState.value) {
        (FollowEmptyUpdater(viewModel, null, followState as MutableState<*>, empty) as suspend CoroutineScope.() -> Unit).invoke(this)
    }
    // Nothing in this function sets `empty`; it changes only through the MutableState passed to
    // FollowEmptyUpdater.
    if (empty.value) {
        LazyColumn(modifier) {
            // One row per suggested user, straight from ExploreSuggestUserListState; an empty list
            // gives an empty column.
            items(suggested.suggestionUsers) { suggestion ->
                val user = suggestion.user
                // Tapping the row opens the profile; the follow and unfollow callbacks dispatch
                // events with the same userId, and the view model owns the resulting state.
                UserListItem(Modifier.clickable { navigator.openUserProfile(user.userId) }, user,
                    { viewModel.dispatchEvent(ExploreFollowUserViewEvent(user.userId)) },
                    { viewModel.dispatchEvent(ExploreUnFollowUserViewEvent(user.userId)) }, {}, "explore")
            }
        }
    } else {
        // Each argument is a lambda over followState.value, so renderAgentList reads the latest
        // state when it calls them; the load callback wraps its refresh flag in
        // LoadFollowAgentListViewEvent.
        renderAgentList(modifier, LocalImageLoader.current, { followState.value.agents }, { followState.value.isLoading },
            { followState.value.isError }, { followState.value.isIdle }, { followState.value.isFromRefresh }, { followState.value.noMore },
            { followState.value.lazyState }, null, { refresh -> viewModel.dispatchEvent(LoadFollowAgentListViewEvent(refresh)) }, navigator)
    }
}
