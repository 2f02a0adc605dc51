/*
 * Renders the agent library list area. AgentList picks one of four views from the load flags: a
 * first-load spinner, a retry message, an empty placeholder, or the grid. It wraps that view in an
 * optional pull-to-refresh container. Both the pull gesture and the retry message reload through
 * the private refresh extension, which sends the view model a collection event or a release-status
 * event depending on showAddAgentCard. EmptyState is the placeholder shown for the collection tab
 * when the list is empty and no load is running.
 */
@file:JvmName("AgentScreens")

package app.agent.ui2

import ai.ixtario.bot.R
import agent.viewmodel.LibraryViewModelImpl
import app.ui.components.VerticalSpacer
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState
import agent.viewmodel.GetAuthorAgentsViewEvent
import agent.viewmodel.GetAuthorCollectAgentsViewEvent
import com.melsatro.ixtario.agent.v1.AgentItem
import com.melsatro.ixtario.agent.v1.ReleaseStatus

/**
 * Centred placeholder of an icon over a message, both tinted with the hint colour for the current
 * system theme. The caller's alignment places this block inside the area.
 */
@Composable
fun EmptyState(
    modifier: Modifier,
    alignment: Alignment,
) {
    // Full width and height are applied after the caller's modifier, so the box fills whatever
    // space that modifier leaves, including any top padding passed in.
    Box(
        modifier =
            modifier
                .fillMaxWidth(1f)
                .fillMaxHeight(1f),
        contentAlignment = alignment,
    ) {
        Column(
            modifier = Modifier.padding(horizontal = Dimens.contentPadding),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // With a null contentDescription, accessibility services skip the icon and only the
            // text below is read.
            Icon(
                painterResource(R.drawable.icon_default_card),
                contentDescription = null,
                tint = ColorPalette.hintColor(isSystemInDarkTheme()),
            )
            VerticalSpacer(Dimens.itemSpacing)
            Text(
                stringResource(R.string.txt_no_agent_yet),
                style = TextStyle(
                    color = ColorPalette.hintColor(isSystemInDarkTheme()),
                    fontSize = 14.sp,
                    textAlign = TextAlign.Center,
                    lineHeight = 22.sp,
                ),
            )
        }
    }
}

/**
 * The branches are checked in order, so a spinner wins over an error, and an error wins over the
 * empty views. Any case they leave out falls through to the grid.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun AgentList(
    modifier: Modifier,
    agents: List<AgentItem>,
    isError: Boolean,
    isFromRefresh: Boolean,
    isFromPullToRefresh: Boolean,
    isLoading: Boolean,
    noMore: Boolean,
    page: LazyStaggeredGridState,
    viewModel: LibraryViewModelImpl,
    releaseStatus: ReleaseStatus.Enum,
    navigateToCreateCharacterView: () -> Unit,
    navigateToAgentDetail: (AgentItem) -> Unit,
    navigateToEditAgentItemView: (AgentItem) -> Unit,
    navigateToChatView: (AgentItem) -> Unit,
    navigateToGoldCardView: (AgentItem) -> Unit,
    showAddAgentCard: Boolean,
    navigateToBuyGameCreditsView: () -> Unit,
    onAgentAction: ((AgentItem) -> Unit)?,
    enabled: Boolean,
    onExtraAction: () -> Unit = {},
) {
    // The pull indicator spins only while a load started by a pull runs.
    val refreshing = isFromPullToRefresh && isLoading
    // A pull reloads the tab (releaseStatus, collection or not), just like the retry action
    // below.
    val pullRefreshState = rememberPullRefreshState(refreshing, { viewModel.refresh(releaseStatus, showAddAgentCard) })
    val context = LocalContext.current
    LaunchedEffect(Unit) {
    }

    // Content below the top area is offset by a fixed top padding
    val contentPadding = Modifier.padding(top = 80.dp)
    // The pull gesture is attached only when enabled is set, and the indicator below
    // uses the same flag.
    Box(modifier.let { if (enabled) it.pullRefresh(pullRefreshState) else it }) {
        // The full-area spinner appears only for a non-pull refresh of an empty list. During a
        // pull, the indicator drawn at the end stands in for it. Example: with an empty list,
        // isFromPullToRefresh true, isLoading true and no error, every branch fails, so the grid
        // is shown with an empty list under the pull indicator.
        if (agents.isEmpty() && isFromRefresh && isLoading && !isFromPullToRefresh) {
            Box(Modifier.fillMaxSize().then(contentPadding), contentAlignment = Alignment.TopCenter) {
                progressIndicator()
            }
        } else if (agents.isEmpty() && isError) {
            Box(Modifier.fillMaxSize().then(contentPadding), contentAlignment = Alignment.TopCenter) {
                // Retry sends the same event a pull would for this tab, so it works even where the
                // pull gesture is disabled.
                drawRetryMessage {
                    viewModel.refresh(releaseStatus, showAddAgentCard)
                }
            }
        } else if (agents.isEmpty() && !isLoading) {
            // showAddAgentCard chooses the plain empty state over the create-character entry.
            if (showAddAgentCard) {
                // Reached only when nothing is loading and there is no error or the list is empty
                // without one, so this message never flashes during a load.
                EmptyState(
                    modifier = Modifier.fillMaxSize().then(contentPadding),
                    alignment = Alignment.TopCenter,
                )
            } else {
                CreateCharacterEntry(
                    Modifier.fillMaxSize().then(contentPadding),
                    navigateToCreateCharacterView,
                    Alignment.TopCenter,
                )
            }
        } else {
            // Covers non-empty lists and also empty lists during a load that no earlier branch
            // caught. For that reason isEmpty is passed through instead of assumed false, and
            // hasMore is the inverse of noMore.
            AgentListScreen(
                modifier = Modifier.fillMaxSize(),
                agentItems = agents,
                viewModel = viewModel,
                lazyState = page,
                isLoading = isLoading,
                hasMore = !noMore,
                isRefreshing = isFromRefresh,
                isEmpty = agents.isEmpty(),
                releaseStatus = releaseStatus,
                navigateToAgentDetailView = navigateToAgentDetail,
                navigateToEditAgentItemView = navigateToEditAgentItemView,
                navigateToChatView = navigateToChatView,
                navigateToGoldenCardView = navigateToGoldCardView,
                // The collection tab lists other authors' agents (selectable, their cards' menu the
                // reduced one), the other tabs the user's own.
                isSelectable = showAddAgentCard,
                navigateToBuyGameCreditsView = navigateToBuyGameCreditsView,
                onAgentSelected = onAgentAction,
                onRefresh = onExtraAction,
            )
        }
        // Declared after the content, the indicator is drawn above it in the Box, pinned to the
        // top centre.
        if (enabled) {
            PullRefreshIndicator(
                refreshing,
                pullRefreshState,
                Modifier.align(Alignment.TopCenter),
                backgroundColor = pullRefreshBackgroundColor(),
                contentColor = pullRefreshContentColor(),
            )
        }
    }
}

/**
 * Reloads the tab's first page: the collection tab (the one showing the add-agent card) through its
 * own event (mask 14: only isRefresh set), the public and non-public tabs with their release status.
 */
private fun LibraryViewModelImpl.refresh(releaseStatus: ReleaseStatus.Enum, collection: Boolean) {
    // Only the collection event is chosen by the flag. For that tab, releaseStatus is ignored.
    if (collection) onEvent(GetAuthorCollectAgentsViewEvent(14)) else onEvent(GetAuthorAgentsViewEvent(isRefresh = true, releaseType = releaseStatus))
}
