@file:JvmName("AgentScreens")

package app.agent.ui2

import ai.ixtario.bot.R
import agent.viewmodel.LibraryViewModelImpl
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
import androidx.compose.foundation.lazy.LazyListState
import com.melsatro.ixtario.agent.v1.ReleaseStatus

/**
 * Fills the whole area it is given; alignment decides where the icon and text column sit, and the
 * callers here pass TopCenter.
 */
@Composable
fun EmptyState(
    modifier: Modifier,
    alignment: Alignment,
) {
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
            // No content description, because the text below carries the message.
            Icon(
                painterResource(R.drawable.icon_default_card),
                contentDescription = null,
                tint = ColorPalette.hintColor(isSystemInDarkTheme()),
            )
            verticalSpacer(Dimens.itemSpacing)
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

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun AgentList(
    modifier: Modifier,
    items: List<Agent>,
    showCreateEntry: Boolean,
    isEmptyAllowed: Boolean,
    isLoading: Boolean,
    isInitialized: Boolean,
    canLoadMore: Boolean,
    lazyState: LazyListState,
    viewModel: LibraryViewModelImpl,
    releaseStatus: ReleaseStatus.Enum,
    navigateToCreateCharacterView: () -> Unit,
    navigateToAgentDetail: (Agent) -> Unit,
    navigateToEditAgentItemView: (Agent) -> Unit,
    navigateToChatView: (Agent) -> Unit,
    navigateToGoldCardView: (Agent) -> Unit,
    hasGoldCard: Boolean,
    navigateToBuyGameCreditsView: () -> Unit,
    onAgentAction: (Agent) -> Unit,
    enablePullRefresh: Boolean,
    onRetry: () -> Unit = {},
) {
    // The pull indicator spins only for loads after initialization, so a first load with
    // isInitialized false never shows it.
    val refreshing = isLoading && isInitialized
    // A pull refreshes with the current releaseStatus and hasGoldCard, just like the retry action
    // below.
    val pullRefreshState = rememberPullRefreshState(refreshing, { viewModel.refresh(releaseStatus, hasGoldCard) })
    val context = LocalContext.current
    LaunchedEffect(Unit) {
    }

    // Content below the top area is offset by a fixed top padding
    val contentPadding = Modifier.padding(top = 80.dp)
    // The pull gesture is attached only when enablePullRefresh is set, and the indicator below
    // uses the same flag.
    Box(modifier.let { if (enablePullRefresh) it.pullRefresh(pullRefreshState) else it }) {
        // The branches are checked in order and the first match wins. A non-empty list always
        // reaches the final else.
        if (items.isEmpty() && isEmptyAllowed && isInitialized && !isLoading) {
            Box(Modifier.fillMaxSize().then(contentPadding), contentAlignment = Alignment.TopCenter) {
                progressIndicator()
            }
        } else if (items.isEmpty() && showCreateEntry) {
            Box(Modifier.fillMaxSize().then(contentPadding), contentAlignment = Alignment.TopCenter) {
                // Retry calls viewModel.refresh directly. onRetry is only passed to
                // AgentListScreen2.
                drawRetryMessage {
                    viewModel.refresh(releaseStatus, hasGoldCard)
                }
            }
        } else if (items.isEmpty() && !isInitialized) {
            // hasGoldCard chooses the plain empty state over the create-character entry.
            if (hasGoldCard) {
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
            // The list takes the full size, without the 80dp top padding used by the other
            // branches.
            AgentListScreen2(
                modifier = Modifier.fillMaxSize(),
                agents = items,
                viewModel = viewModel,
                lazyState = lazyState,
                canLoadMore = canLoadMore,
                isInitialized = isInitialized,
                isEmptyAllowed = isEmptyAllowed,
                isLoading = isLoading,
                releaseStatus = releaseStatus,
                navigateToAgentDetail = navigateToAgentDetail,
                navigateToEditAgentItemView = navigateToEditAgentItemView,
                navigateToChatView = navigateToChatView,
                navigateToGoldCardView = navigateToGoldCardView,
                hasGoldCard = hasGoldCard,
                navigateToBuyGameCreditsView = navigateToBuyGameCreditsView,
                onAgentAction = onAgentAction,
                onRetry = onRetry,
            )
        }
        if (enablePullRefresh) {
            // It is drawn after the content in the same Box, so it sits above the list.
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
