/*
 * Renders a list of agents as a two-column staggered grid with pull-to-refresh. While the list is
 * empty, it instead shows a centered loading indicator or an error box, depending on the state
 * lambdas. State arrives as lambdas that are read during composition, so each branch follows the
 * current values on recomposition. A load is requested once on first composition. Later requests
 * come from refresh and retry, and loadAgentListRequest is also forwarded to agentGridItems.
 */
@file:JvmName("AgentListScreen")

package app.explore.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState
import androidx.compose.foundation.lazy.staggeredgrid.LazyVerticalStaggeredGrid
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import com.melsatro.ixtario.agent.v1.AgentItem
import coil.ImageLoader
import app.agent.nav.AgentNavigator
import com.facebook.imagepipeline.nativecode.p
import loading.LoadingIndicator
import sizing.rememberItemWidth

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun renderAgentList(
    modifier: Modifier,
    imageLoader: ImageLoader,
    agentList: () -> List<AgentItem>,
    isLoading: () -> Boolean,
    isError: () -> Boolean,
    isIdle: () -> Boolean,
    isFromRefresh: () -> Boolean,
    noMore: () -> Boolean,
    lazyState: () -> LazyStaggeredGridState,
    userId: Long?,
    loadAgentListRequest: (Boolean) -> Unit,
    navigator: AgentNavigator
) {
    // Keyed on Unit, so this runs only when the composable enters composition. The guard skips the
    // first load when items already exist or when the state is not idle.
    LaunchedEffect(Unit) {
        if (agentList().isEmpty() && isIdle()) {
            loadAgentListRequest(false)
        }
    }

    // The full-page loading and error boxes apply only while the list is empty. Once items exist,
    // only the grid branch below renders.
    if (agentList().isEmpty() && isLoading()) {
        Box(modifier = modifier.background(AppColors.pageBackground(isSystemInDarkTheme()))) {
            LoadingIndicator(Modifier.align(Alignment.Center))
        }
    }

    // The retry lambda passes true, the same flag pull-to-refresh uses, while the first load above
    // passes false.
    if (agentList().isEmpty() && isError()) {
        Box(modifier = modifier.background(AppColors.pageBackground(isSystemInDarkTheme()))) {
            p(
                Modifier.align(Alignment.Center),
                onRetry = { loadAgentListRequest(true) }
            )
        }
    }

    if (agentList().isNotEmpty()) {
        // This is true only for a load started from a refresh. If isFromRefresh is false while
        // isLoading is true, refreshing stays false and no spinner shows.
        val refreshing = isFromRefresh() && isLoading()
        val pullRefreshState = rememberPullRefreshState(refreshing, onRefresh = { loadAgentListRequest(true) })
        Box(
            modifier = modifier
                .background(AppColors.pageBackground(isSystemInDarkTheme()))
                .pullRefresh(pullRefreshState)
        ) {
            val configuration = LocalConfiguration.current
            val itemWidth = rememberItemWidth(Dimens.spaceMedium * 2, 100)
            LazyVerticalStaggeredGrid(
                columns = StaggeredGridCells.Fixed(2),
                state = lazyState(),
                contentPadding = PaddingValues(
                    Dimens.spaceMedium,
                    Dimens.spaceLarge,
                    Dimens.spaceMedium,
                    Dimens.spaceLarge
                ),
                verticalItemSpacing = Dimens.spaceMedium,
                horizontalArrangement = Arrangement.spacedBy(Dimens.spaceMedium)
            ) {
                // It receives the lambdas rather than their values, so item content reads the
                // current list and flags when it composes.
                agentGridItems(
                    agentList,
                    itemWidth,
                    imageLoader,
                    userId,
                    navigator,
                    noMore,
                    isLoading,
                    loadAgentListRequest,
                    isFromRefresh
                )
            }
            // The indicator shares pullRefreshState with the pullRefresh modifier above, so it
            // follows the drag. It is declared after the grid, so the Box draws it on top, at the
            // top center.
            PullRefreshIndicator(
                isFromRefresh() && isLoading(),
                pullRefreshState,
                Modifier.align(Alignment.TopCenter),
                backgroundColor = AppColors.refreshIndicatorBackground(isSystemInDarkTheme()),
                contentColor = AppColors.refreshIndicatorContent(isSystemInDarkTheme())
            )
        }
    }
}
