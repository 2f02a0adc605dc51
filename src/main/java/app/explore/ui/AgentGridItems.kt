package app.explore.ui

import ai.ixtario.bot.features.explore.vm.explore.AgentsInRecommendationState
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.agent.nav.AgentNavigator
import app.ads2.NativeAdViewModel
import app.discover.DiscoverCardItem
import app.explore.detail.ExploreViewModel
import app.explore.detail.LoadRecommendAgentListViewEvent
import app.ixtario.extensions.author
import chat.ChatType
import coil.ImageLoader
import com.melsatro.ixtario.agent.v1.AgentItem
import com.melsatro.ixtario.discover.v1.Card
import kotlinx.coroutines.CoroutineScope
import loading.LoadingIndicator

/*
 * The items of the explore grids (renderAgentList, RecommendationSection): one card per agent through
 * AgentItemScreen, and a full-line footer that asks for the next page once it shows.
 */

/** The agent list's items: the cards open the chat or the author's homepage; the footer loads the next page. */
fun LazyStaggeredGridScope.agentGridItems(
    agentList: () -> List<AgentItem>,
    itemWidth: Float,
    imageLoader: ImageLoader,
    userId: Long?,
    navigator: AgentNavigator,
    noMore: () -> Boolean,
    isLoading: () -> Boolean,
    loadAgentListRequest: (Boolean) -> Unit,
    isFromRefresh: () -> Boolean,
) {
    val agents = agentList()
    items(agents.size) { index ->
        AgentItemScreen.render(
            width = { itemWidth.dp },
            agentProvider = { agentList()[index] },
            imageLoader = imageLoader,
            pageType = "explore",
            userSource = "agent_list",
            preDownloadedAgentId = userId,
            navigateToChatWithAgentView = { navigator.openItem(it, 0L, ChatType.NONE) },
            navigateToToUserHomePageView = { navigator.openUserProfile(it.author.id) },
        )
    }
    item(span = StaggeredGridItemSpan.FullLine) {
        // Shown at the end of the list: the next page is asked for once, unless all is loaded or a
        // load runs; a refresh's spinner is the pull indicator's, not this one.
        LaunchedEffect(agents.size) {
            if (!noMore() && !isLoading()) loadAgentListRequest(false)
        }
        if (isLoading() && !isFromRefresh()) {
            LoadingIndicator(Modifier.fillMaxWidth().padding(16.dp))
        }
    }
}

/**
 * The recommendation grid's items: up to three discover cards on full lines, then the recommended
 * agents, then the footer that loads more when [enableInfiniteScroll] (LoadMoreTrigger).
 */
fun LazyStaggeredGridScope.recommendationGridItems(
    enableInfiniteScroll: Boolean,
    cards: List<Card>,
    imageLoader: ImageLoader,
    navigator: AgentNavigator,
    viewModel: ExploreViewModel,
    adVm: NativeAdViewModel?,
    agentsState: AgentsInRecommendationState,
    itemWidth: Float,
) {
    cards.forEachIndexed { index, card ->
        item(span = StaggeredGridItemSpan.FullLine) {
            // The handlers CardListItem gives the discover list's cards.
            DiscoverCardItem(
                Modifier, card,
                remember(viewModel, index, navigator) { AgentSelectHandler(viewModel, index, navigator, 1) },
                remember(viewModel, index, navigator) { app.dispatch.ComposableWrapper(viewModel, index, navigator, 13) },
                remember(navigator) { AgentNavigationHandler(navigator, 3) },
                remember(viewModel) { CardActionHandler(viewModel, 1) },
                currentComposer, 0
            )
        }
    }
    items(agentsState.agents.size) { index ->
        AgentItemScreen.render(
            width = { itemWidth.dp },
            agentProvider = { agentsState.agents[index] },
            imageLoader = imageLoader,
            pageType = "explore",
            userSource = "recommendation",
            preDownloadedAgentId = null,
            navigateToChatWithAgentView = { AgentSelectHandler(viewModel, index, navigator, 0)(it) },
            navigateToToUserHomePageView = { navigator.openUserProfile(it.author.id) },
        )
    }
    if (enableInfiniteScroll) {
        item(span = StaggeredGridItemSpan.FullLine) {
            val state = remember { mutableStateOf(agentsState) }
            state.value = agentsState
            LaunchedEffect(agentsState.agents.size) {
                @Suppress("UNCHECKED_CAST")
                (LoadMoreTrigger(viewModel, state, null) as suspend CoroutineScope.() -> Unit).invoke(this)
            }
            if (agentsState.isLoading && !agentsState.isFromRefresh) {
                LoadingIndicator(Modifier.fillMaxWidth().padding(16.dp))
            }
        }
    }
}
