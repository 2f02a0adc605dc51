/*
 * Renders the author's agent tabs inside a horizontal pager: page 0 shows public agents, page 1
 * shows share-only and private agents, and page 2 shows collected agents or a library view. Each
 * tab reads its own UI state class from the shared LibraryViewModelImpl as Compose state. It
 * passes the list fields and every navigation callback to AgentList, and sends a first load event
 * when that state reports idle. The pager function only routes a page index to a tab, so state
 * flows down from the view model and user actions flow back up through the callbacks.
 */
package app.agent.ui2

import agent.viewmodel.GetAuthorAgentsViewEvent
import agent.viewmodel.GetAuthorCollectAgentsViewEvent
import agent.viewmodel.LibraryViewModelImpl
import ai.ixtario.bot.features.library.vm.AuthorCollectAgentsUiState
import ai.ixtario.bot.features.library.vm.AuthorNonPublicAgentsUiState
import ai.ixtario.bot.features.library.vm.AuthorPublicAgentsUiState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import app.profile.collection.CollectionViewModelImpl
import androidx.compose.ui.Modifier
import com.melsatro.ixtario.agent.v1.Agent
import com.melsatro.ixtario.agent.v1.AgentItem
import com.melsatro.ixtario.agent.v1.GoldenCard
import com.melsatro.ixtario.agent.v1.ReleaseStatus
import profile.collection.ui.LibraryPagerScreens
import theme.Dimens

/**
 * Public tab: collects AuthorPublicAgentsUiState so each new state recomposes the list, and hides
 * the add-agent card.
 */
@Composable
fun showPublicAgents(
    viewModel: LibraryViewModelImpl,
    navigateToCreateCharacterView: () -> Unit,
    navigateToAgentDetail: (AgentItem) -> Unit,
    navigateToEditAgentItemView: (AgentItem) -> Unit,
    navigateToChatView: (AgentItem) -> Unit,
    navigateToGoldCardView: (AgentItem) -> Unit,
    navigateToBuyGameCreditsView: () -> Unit,
    onAgentAction: (AgentItem) -> Unit,
    enabled: Boolean
) {
    // collectAsState keeps the subscription while this composable stays in composition, and the
    // delegated value is read again on each recomposition.
    val publicAgentsState by viewModel.observeState(AuthorPublicAgentsUiState::class).collectAsState()
    val items = publicAgentsState.items
    // The same release status goes to AgentList and to the load event, so the list and the first
    // load refer to the same group of agents.
    val releaseStatusEnum = ReleaseStatus.Enum.PUBLIC
    // Modifier.Companion is the empty modifier, so this tab adds no size, padding or other
    // modifier to the list.
    AgentList(
        modifier = Modifier.Companion,
        agents = items,
        isError = publicAgentsState.isError,
        isFromRefresh = publicAgentsState.isFromRefresh,
        isFromPullToRefresh = publicAgentsState.isFromPullToRefresh,
        isLoading = publicAgentsState.isLoading,
        noMore = publicAgentsState.noMore,
        page = publicAgentsState.lazyState,
        viewModel = viewModel,
        releaseStatus = releaseStatusEnum,
        navigateToCreateCharacterView = navigateToCreateCharacterView,
        navigateToAgentDetail = navigateToAgentDetail,
        navigateToEditAgentItemView = navigateToEditAgentItemView,
        navigateToChatView = navigateToChatView,
        navigateToGoldCardView = navigateToGoldCardView,
        showAddAgentCard = false,
        navigateToBuyGameCreditsView = navigateToBuyGameCreditsView,
        onAgentAction = onAgentAction,
        enabled = enabled
    )
    // The load is sent during composition rather than from an effect, so it fires on any
    // composition in which the state is still idle. Once the view model moves the state out of
    // idle, this tab sends nothing more.
    if (publicAgentsState.isIdle) {
        viewModel.onEvent(GetAuthorAgentsViewEvent(isRefresh = true, releaseType = releaseStatusEnum))
    }
}

/**
 * Non-public tab: follows the same flow as the public tab, but reads AuthorNonPublicAgentsUiState
 * and uses the share-only-and-private release status for both the list and the load.
 */
@Composable
fun showNonPublicAgents(
    viewModel: LibraryViewModelImpl,
    navigateToCreateCharacterView: () -> Unit,
    navigateToAgentDetail: (AgentItem) -> Unit,
    navigateToEditAgentItemView: (AgentItem) -> Unit,
    navigateToChatView: (AgentItem) -> Unit,
    navigateToGoldCardView: (AgentItem) -> Unit,
    navigateToBuyGameCreditsView: () -> Unit,
    onAgentAction: (AgentItem) -> Unit,
    enabled: Boolean
) {
    val nonPublicState by viewModel.observeState(AuthorNonPublicAgentsUiState::class).collectAsState()
    val items = nonPublicState.items
    val releaseStatusEnum = ReleaseStatus.Enum.SHARE_ONLY_AND_PRIVATE
    AgentList(
        modifier = Modifier.Companion,
        agents = items,
        isError = nonPublicState.isError,
        isFromRefresh = nonPublicState.isFromRefresh,
        isFromPullToRefresh = nonPublicState.isFromPullToRefresh,
        isLoading = nonPublicState.isLoading,
        noMore = nonPublicState.noMore,
        page = nonPublicState.lazyState,
        viewModel = viewModel,
        releaseStatus = releaseStatusEnum,
        navigateToCreateCharacterView = navigateToCreateCharacterView,
        navigateToAgentDetail = navigateToAgentDetail,
        navigateToEditAgentItemView = navigateToEditAgentItemView,
        navigateToChatView = navigateToChatView,
        navigateToGoldCardView = navigateToGoldCardView,
        showAddAgentCard = false,
        navigateToBuyGameCreditsView = navigateToBuyGameCreditsView,
        onAgentAction = onAgentAction,
        enabled = enabled
    )
    if (nonPublicState.isIdle) {
        viewModel.onEvent(GetAuthorAgentsViewEvent(isRefresh = true, releaseType = releaseStatusEnum))
    }
}

/**
 * Collected tab: unlike the other two tabs, it shows the add-agent card, accepts a nullable action
 * callback, and takes an extra-action callback that defaults to doing nothing. It loads through a
 * separate collect event.
 */
@Composable
fun showCollectAgents(
    viewModel: LibraryViewModelImpl,
    navigateToCreateCharacterView: () -> Unit,
    navigateToAgentDetail: (AgentItem) -> Unit,
    navigateToEditAgentItemView: (AgentItem) -> Unit,
    navigateToChatView: (AgentItem) -> Unit,
    navigateToGoldCardView: (AgentItem) -> Unit,
    navigateToBuyGameCreditsView: () -> Unit,
    onAgentAction: ((AgentItem) -> Unit)?,
    enabled: Boolean,
    onExtraAction: () -> Unit = {}
) {
    val collectionState by viewModel.observeState(AuthorCollectAgentsUiState::class).collectAsState()
    val items = collectionState.items
    // The share-only-and-private status is only handed to AgentList here, because the collect load
    // event below carries no release status.
    val releaseStatusEnum = ReleaseStatus.Enum.SHARE_ONLY_AND_PRIVATE
    AgentList(
        modifier = Modifier.Companion,
        agents = items,
        isError = collectionState.isError,
        isFromRefresh = collectionState.isFromRefresh,
        isFromPullToRefresh = collectionState.isFromPullToRefresh,
        isLoading = collectionState.isLoading,
        noMore = collectionState.noMore,
        page = collectionState.lazyState,
        viewModel = viewModel,
        releaseStatus = releaseStatusEnum,
        navigateToCreateCharacterView = navigateToCreateCharacterView,
        navigateToAgentDetail = navigateToAgentDetail,
        navigateToEditAgentItemView = navigateToEditAgentItemView,
        navigateToChatView = navigateToChatView,
        navigateToGoldCardView = navigateToGoldCardView,
        showAddAgentCard = true,
        navigateToBuyGameCreditsView = navigateToBuyGameCreditsView,
        onAgentAction = onAgentAction,
        enabled = enabled,
        onExtraAction = onExtraAction
    )
    // Same idle-triggered first load as the other tabs, sent during composition whenever this
    // state still reports idle.
    if (collectionState.isIdle) {
        viewModel.onEvent(GetAuthorCollectAgentsViewEvent(15)) // mask 15: every flag at its default, off
    }
}

/**
 * Holds no state of its own: the page count and current page come from the caller's pagerState.
 * The two optional collection parameters decide what page 2 shows.
 */
@Composable
fun showPagerScreen(
    modifier: Modifier,
    pagerState: PagerState,
    viewModel: LibraryViewModelImpl,
    navigateToCreateCharacterView: () -> Unit,
    navigateToAgentDetail: (AgentItem) -> Unit,
    navigateToEditAgentItemView: (AgentItem) -> Unit,
    navigateToChatView: (AgentItem) -> Unit,
    navigateToGoldCardView: (AgentItem) -> Unit,
    navigateToBuyGameCreditsView: () -> Unit,
    onAgentAction: (AgentItem) -> Unit,
    enabled: Boolean,
    collectionViewModel: CollectionViewModelImpl?,
    onPageEvent: ((Long) -> Unit)?
) {
    // The pager composes pages on demand, so a tab's state subscription and its first load start
    // only when that page is composed.
    HorizontalPager(
        state = pagerState,
        modifier = modifier,
        pageSpacing = Dimens.pageSpacing
    ) { page ->
        when (page) {
            // Any page index other than 0, 1 or 2 matches no branch and renders an empty page.
            0 -> showPublicAgents(
                viewModel = viewModel,
                navigateToCreateCharacterView = navigateToCreateCharacterView,
                navigateToAgentDetail = navigateToAgentDetail,
                navigateToEditAgentItemView = navigateToEditAgentItemView,
                navigateToChatView = navigateToChatView,
                navigateToGoldCardView = navigateToGoldCardView,
                navigateToBuyGameCreditsView = navigateToBuyGameCreditsView,
                onAgentAction = onAgentAction,
                enabled = enabled
            )
            1 -> showNonPublicAgents(
                viewModel = viewModel,
                navigateToCreateCharacterView = navigateToCreateCharacterView,
                navigateToAgentDetail = navigateToAgentDetail,
                navigateToEditAgentItemView = navigateToEditAgentItemView,
                navigateToChatView = navigateToChatView,
                navigateToGoldCardView = navigateToGoldCardView,
                navigateToBuyGameCreditsView = navigateToBuyGameCreditsView,
                onAgentAction = onAgentAction,
                enabled = enabled
            )
            // Both parameters must be non-null for the library view. For example, with
            // collectionViewModel set but onPageEvent null, the else branch runs and the plain
            // collected-agents list appears instead.
            2 -> {
                // The collection tab shows the library view only when both collection dependencies are supplied
                if (collectionViewModel != null && onPageEvent != null) {
                    // This branch does not pass onAgentAction or enabled on, and page changes
                    // inside the library view are not reported back. A collection id is cast to
                    // Long before it reaches onPageEvent, and an id of any other type throws
                    // ClassCastException.
                    LibraryPagerScreens.showLibrary(
                        modifier = Modifier.Companion,
                        libraryViewModel = viewModel,
                        collectionViewModel = collectionViewModel,
                        navigateToCreateCharacterView = navigateToCreateCharacterView,
                        navigateToAgentDetail = navigateToAgentDetail,
                        navigateToEditAgentItemView = navigateToEditAgentItemView,
                        navigateToChatView = navigateToChatView,
                        // The library page hands the card; the gold card route takes the card's agent.
                        navigateToGoldCardView = navigateToGoldCardView,
                        navigateToBuyGameCreditsView = navigateToBuyGameCreditsView,
                        onPageChange = null,
                        // A collection card hands its collection id.
                        navigateToCollectionDetail = { id -> onPageEvent(id as Long) }
                    )
                } else {
                    // This fallback passes no onExtraAction, so the collected list uses its
                    // do-nothing default.
                    showCollectAgents(
                        viewModel = viewModel,
                        navigateToCreateCharacterView = navigateToCreateCharacterView,
                        navigateToAgentDetail = navigateToAgentDetail,
                        navigateToEditAgentItemView = navigateToEditAgentItemView,
                        navigateToChatView = navigateToChatView,
                        navigateToGoldCardView = navigateToGoldCardView,
                        navigateToBuyGameCreditsView = navigateToBuyGameCreditsView,
                        onAgentAction = onAgentAction,
                        enabled = enabled
                    )
                }
            }
        }
    }
}
