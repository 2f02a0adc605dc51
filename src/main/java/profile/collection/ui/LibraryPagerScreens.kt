package profile.collection.ui

import ai.ixtario.bot.R
import ai.ixtario.bot.features.profile.vm.collection.CollectionMutationUiState
import ai.ixtario.bot.features.profile.vm.collection.MyCollectionsUiState
import android.support.v4.media.session.b_2
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerDefaults
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.CoroutineScope
import app.profile.collection.CollectionMutationType
import app.profile.collection.CollectionViewModelImpl
import com.facebook.imagepipeline.nativecode.c_2
import com.melsatro.ixtario.agent.v1.AgentItem
import com.melsatro.ixtario.agent.v1.AgentItemCollectionVisibility
import com.melsatro.ixtario.agent.v1.GoldenCard
import agent.viewmodel.LibraryViewModelImpl
import app.tabs.TabIndicator
import app.explore.ui.TabItemsContent
import app.explore.ui.SourceInvoker
import app.tabs.TabBar
import theme.Dimens
import app.dispatch.StateResetAction
import app.dispatch.SwitchingFunction2
import app.dispatch.UiActionHandler

/**
 * Library screen composables: a two-page tab pager and the collections grid with its create sheet
 * (the empty state is LibraryScreens.showEmptyState).
 */
object LibraryPagerScreens {
    /**
     * onPageChange may be null; it is passed unchanged to the page content together with both view
     * models and all navigation callbacks.
     */
    @Composable
    fun showLibrary(
        modifier: Modifier,
        libraryViewModel: LibraryViewModelImpl,
        collectionViewModel: CollectionViewModelImpl,
        navigateToCreateCharacterView: () -> Unit,
        navigateToAgentDetail: (agentItem: AgentItem) -> Unit,
        navigateToEditAgentItemView: (agentItem: AgentItem) -> Unit,
        navigateToChatView: (agentItem: AgentItem) -> Unit,
        navigateToGoldCardView: (agentItem: AgentItem) -> Unit,
        navigateToBuyGameCreditsView: () -> Unit,
        onPageChange: ((agentItem: AgentItem) -> Unit)?,
        navigateToCollectionDetail: (Any?) -> Unit,
    ) {
        // The page count is fixed at 2 and must equal the number of tab labels below, or a tab
        // would have no page to select.
        val pagerState = rememberPagerState(initialPage = 0) { 2 }
        val coroutineScope = rememberCoroutineScope()

        // Label order must follow page order: the first label belongs to page 0 and the second to
        // page 1.
        val tabLabels = listOf(
            stringResource(R.string.library_tab_my),
            stringResource(R.string.library_tab_collections),
        )

        Column(modifier = modifier) {
            // The selected tab, the indicator and the tab items all read the same pagerState, so
            // swiping pages and tapping tabs stay in step.
            TabBar(
                selectedIndex = remember(pagerState) { SourceInvoker(pagerState, 4) as () -> Int },
                modifier = Modifier.fillMaxWidth(),
                containerColor = b_2.Y(),
                contentColor = b_2.Y(),
                edgePadding = Dimens.pagerSpacing,
                indicator = { TabIndicator(pagerState.currentPage) },
                divider = {},
                tabAlignment = Alignment.CenterStart,
                tabs = TabItemsContent(tabLabels, pagerState, coroutineScope, 1) as @Composable () -> Unit,
            )
            HorizontalDivider(
                modifier = Modifier.fillMaxWidth(),
                thickness = 1.dp,
                color = b_2.H(),
            )
            // weight(1f) gives the pager all the height left below the tab row and the divider. It
            // only works as a child of this Column.
            HorizontalPager(
                state = pagerState,
                modifier = Modifier.fillMaxWidth().weight(1f),
                pageSpacing = Dimens.pagerSpacing,
                flingBehavior = PagerDefaults.flingBehavior(state = pagerState),
                // The pages (library, collections) in their compiled (scope, page, composer, changed) form.
                pageContent = HorizontalPagerContent(
                    libraryViewModel,
                    navigateToCreateCharacterView,
                    navigateToAgentDetail,
                    navigateToEditAgentItemView,
                    navigateToChatView,
                    navigateToGoldCardView,
                    navigateToBuyGameCreditsView,
                    onPageChange,
                    collectionViewModel,
                    navigateToCollectionDetail,
                ) as @Composable PagerScope.(Int) -> Unit,
            )
        }

        // Keyed on the view model, so a new effect object is built only when the view model
        // changes. The effect key is Unit, so it runs once on entering composition and does not
        // restart, even if a new effect object is built.
        val loadCollections = remember(collectionViewModel) { LoadCollectionsEffect(collectionViewModel) }
        LaunchedEffect(Unit, loadCollections)
    }

    @Composable
    fun showCollections(
        modifier: Modifier,
        viewModel: CollectionViewModelImpl,
        navigateToCollectionDetail: (Any?) -> Unit,
    ) {
        val stateObject = viewModel.observeState(MyCollectionsUiState::class)
        val state = stateObject.collectAsState()
        val mutationStateObject = viewModel.observeState(CollectionMutationUiState::class)
        val mutationState = mutationStateObject.collectAsState()
        // Passed as the sheet's state and shared with the grid handler, the mutation effect and
        // the sheet's reset action.
        var addEntrySelection = remember { mutableStateOf(false) }
        val handle: suspend CoroutineScope.() -> Unit = remember(mutationState, state) {
            { CollectionCreatedHandler(mutationState, addEntrySelection, state) }
        }
        // Keyed on the mutation state value, so every mutation change cancels the running effect
        // and starts it again.
        LaunchedEffect(mutationState.value, handle)
        Box(modifier = modifier) {
            // Two fixed columns. The scroll state comes from the UI state object instead of being
            // created here.
            LazyVerticalGrid(
                columns = GridCells.Fixed(2),
                modifier = Modifier.fillMaxSize(),
                state = state.value.lazyState,
                contentPadding = PaddingValues(horizontal = Dimens.contentSpacing, vertical = Dimens.itemSpacing),
                verticalArrangement = Arrangement.spacedBy(Dimens.itemSpacing),
                horizontalArrangement = Arrangement.spacedBy(Dimens.contentSpacing),
                content = remember(state, viewModel, navigateToCollectionDetail) {
                    // Variant 22 only reads the collected state; collectAsState's State is a MutableState underneath.
                    @Suppress("UNCHECKED_CAST")
                    (UiActionHandler(addEntrySelection, state as androidx.compose.runtime.MutableState<*>, viewModel, navigateToCollectionDetail)
                        as androidx.compose.foundation.lazy.grid.LazyGridScope.() -> Unit)
                },
            )
        }
        // The callbacks are remembered, so the sheet keeps the same instances across
        // recompositions until their keys change.
        // Kind 23 only reads the first state; collectAsState's State is a MutableState underneath.
        val closeSheet = remember(mutationState) { StateResetAction(mutationState as androidx.compose.runtime.MutableState<*>, addEntrySelection, 23) }
        // The create-collection sheet: its close icon and its own dismiss both run the reset action.
        @Suppress("UNCHECKED_CAST")
        BottomSheetDialog(
            visible = addEntrySelection.value,
            title = stringResource(2131888170),
            actionText = stringResource(2131888171),
            // Loading indicator only while a create request is running
            isBusy = mutationState.value.action == CollectionMutationType.Create && mutationState.value.isLoading,
            onClick = closeSheet as () -> Unit,
            onDismiss = closeSheet as () -> Unit,
            onSubmit = remember(viewModel) { SwitchingFunction2(viewModel, 24) } as (String, AgentItemCollectionVisibility.Enum) -> Unit,
        )
    }
}
