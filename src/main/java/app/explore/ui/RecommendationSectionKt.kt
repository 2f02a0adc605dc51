/*
 * Shows the explore recommendation feed. It collects the agent-list and discover-card state from
 * the view model and looks up an optional native-ad view model. It then draws one of three things:
 * a loading view, an error view with retry, or a two-column staggered grid with pull-to-refresh.
 * Both the retry and the pull refresh send the same load event back to the view model, and the new
 * state returns through the collected flows.
 */
@file:JvmName("RecommendationSectionKt")

package app.explore.ui

import ai.ixtario.bot.features.explore.vm.explore.AgentsInRecommendationState
import ai.ixtario.bot.features.explore.vm.explore.ExploreDiscoverCardListUiState
import androidx.compose.foundation.background
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.staggeredgrid.LazyVerticalStaggeredGrid
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import app.agent.nav.AgentNavigator
import app.explore.detail.ExploreViewModel
import app.ads2.NativeAdViewModel
import app.explore.ui.AdLoadOnce
import app.ads2.AdViewModels
import app.di.AppComponent
import coil.compose.LocalImageLoader
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells
import androidx.compose.ui.unit.times
import sizing.rememberItemWidth
import app.ui.loading.LoadingView
import app.ui.theme.AppColors
import app.ui.theme.Dimens
import com.facebook.imagepipeline.nativecode.p
import dagger.hilt.android.EntryPointAccessors
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState
import app.explore.detail.LoadRecommendAgentListViewEvent

/**
 * The compiled form the explore page lambdas call (app.explore.ui.DispatchLambda kinds 4-6: changed first, then modifier,
 * view model and navigator, then the composer): runs the composable below with that composer.
 */
@Suppress("UNCHECKED_CAST")
fun RecommendationSection(changed: Int, modifier: Modifier, viewModel: ExploreViewModel, navigator: AgentNavigator, composer: Composer) {
    // Only the lowest bit of changed is passed on. For example, changed 7 becomes 1 and changed 6
    // becomes 0, before the lambda is called in its Function2 form with the given composer.
    val content: @Composable () -> Unit = { RecommendationSection(viewModel, modifier, navigator) }
    (content as Any as Function2<Composer, Int, Unit>).invoke(composer, changed and 1)
}

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun RecommendationSection(
    viewModel: ExploreViewModel,
    modifier: Modifier,
    navigator: AgentNavigator,
) {
    // The State holder is kept, not only the delegated value, because RecommendationEmptyCheck
    // below receives the holder itself.
    val agentsStateHolder = viewModel.observeState(AgentsInRecommendationState::class)
        .collectAsState()
    val agentsState by agentsStateHolder
    val discoverCardState by viewModel.observeState(ExploreDiscoverCardListUiState::class)
        .collectAsState()

    val imageLoader = LocalImageLoader.current
    val context = LocalContext.current

    // Resolved once; stays null when the entry point cannot be obtained.
    val adVm: NativeAdViewModel? = remember {
        // Any Throwable from the entry-point lookup or the cast is caught, so a failed lookup only
        // turns ads off instead of crashing the screen.
        try {
            (EntryPointAccessors.fromApplication(context, AppComponent::class.java).timeProvider.get() as AdViewModels)
                .nativeAdViewModel
        } catch (_: Throwable) {
            null
        }
    }
    // adVm is remembered, so this runs once per entry into composition, and never when adVm is
    // null.
    // The first ad load is AdLoadOnce's coroutine body (it checks adVm itself).
    LaunchedEffect(adVm) {
        if (adVm != null) {
            @Suppress("UNCHECKED_CAST")
            (AdLoadOnce(adVm, null) as suspend CoroutineScope.() -> Unit).invoke(this)
        }
    }

    // Infinite scroll is on whenever TimeProvider.current() returns a nonzero value; that switch is not in
    // the tree, so it is on.
    val enableInfiniteScroll = true

    // At most the first three discover cards are used. A shorter list is used whole, and an empty
    // list gives none.
    val cards = discoverCardState.cardList.take(3)

    // Order matters here. When the list is empty and the state is both loading and in error, the
    // loading view wins. Once any agents exist, both flags are skipped and the grid branch runs.
    when {
        agentsState.isLoading && agentsState.agents.isEmpty() -> {
            Box(modifier = modifier.background(AppColors.background(isSystemInDarkTheme()), RectangleShape)) {
                LoadingView(modifier = Modifier.align(Alignment.Center))
            }
        }
        agentsState.isError && agentsState.agents.isEmpty() -> {
            Box(modifier = modifier.background(AppColors.background(isSystemInDarkTheme()), RectangleShape)) {
                p(Modifier.align(Alignment.Center)) {
                    // Retry sends the same event with the same arguments that pull refresh uses.
                    viewModel.dispatchEvent(LoadRecommendAgentListViewEvent(5, true))
                }
            }
        }
        else -> {
            // Keyed on Unit, so this runs once each time this branch enters composition, not on
            // every state change.
            // The first page loads only for an empty, idle list (RecommendationEmptyCheck).
            LaunchedEffect(Unit) {
                @Suppress("UNCHECKED_CAST")
                (RecommendationEmptyCheck(viewModel, agentsStateHolder as MutableState<*>, null) as suspend CoroutineScope.() -> Unit)
                    .invoke(this)
            }

            // When the list is empty and the state is neither loading nor in error, this branch
            // draws nothing and only the effect above runs.
            if (agentsState.agents.isNotEmpty()) {
                // The refresh spinner shows only for a load that started from a refresh. Other
                // loads leave the pull indicator idle.
                val isRefreshMode = agentsState.isFromRefresh && agentsState.isLoading
                val pullRefreshState = rememberPullRefreshState(
                    isRefreshMode,
                    onRefresh = { viewModel.dispatchEvent(LoadRecommendAgentListViewEvent(5, true)) }
                )

                Box(
                    modifier = modifier
                        .background(AppColors.background(isSystemInDarkTheme()), RectangleShape)
                        .pullRefresh(pullRefreshState)
                ) {
                    val config = LocalConfiguration.current
                    val gap = Dimens.sectionGap
                    // The width is computed from twice sectionGap and 100, and is only passed
                    // through to the grid items.
                    val itemWidth = rememberItemWidth(2 * gap, 100)

                    // The grid state comes from agentsState instead of being remembered here, so
                    // the scroll position lives with that state object.
                    LazyVerticalStaggeredGrid(
                        columns = StaggeredGridCells.Fixed(2),
                        state = agentsState.lazyState,
                        contentPadding = PaddingValues(gap, Dimens.verticalPadding, gap, Dimens.verticalPadding),
                        verticalItemSpacing = gap,
                        horizontalArrangement = Arrangement.spacedBy(gap),
                    ) {
                        // The items are built in a LazyStaggeredGrid scope extension, which
                        // receives the cards, the ad view model (possibly null) and the current
                        // state.
                        recommendationGridItems(
                            enableInfiniteScroll,
                            cards,
                            imageLoader,
                            navigator,
                            viewModel,
                            adVm,
                            agentsState,
                            itemWidth,
                        )
                    }
                    // The indicator is drawn after the grid in the same Box, so it paints on top
                    // at the top center. Its refreshing flag is the same expression as
                    // isRefreshMode.
                    PullRefreshIndicator(
                        agentsState.isFromRefresh && agentsState.isLoading,
                        pullRefreshState,
                        Modifier.align(Alignment.TopCenter),
                        backgroundColor = AppColors.refreshIndicatorBackground(isSystemInDarkTheme()),
                        contentColor = AppColors.refreshIndicatorContent(isSystemInDarkTheme()),
                    )
                }
            }
        }
    }
}
