/*
 * Shows agent items in a two-column staggered grid whose last cell acts as a paging footer, with a
 * share dialog layered over it. Each card receives the screen's navigation callbacks and a share
 * request that stores its item in local state. While that state is non-null, a dialog built from
 * the view model's share UI state is drawn, and dismissing it clears the state. A separate effect
 * scrolls back to the first item when the list is empty and no more pages remain.
 */
package app.agent.ui2

import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells
import agent.viewmodel.LibraryViewModelImpl
import ai.ixtario.bot.features.agent.vm.CreateShareAgentItemUiState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState
import androidx.compose.foundation.lazy.staggeredgrid.LazyVerticalStaggeredGrid
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope
import agent.viewmodel.ShareAgentItemViewEvent
import app.explore.ui.ShareDialog
import app.ixtario.extensions.itemId
import com.melsatro.ixtario.agent.v1.AgentItem
import com.melsatro.ixtario.agent.v1.ReleaseStatus
import indicator.IndicatorColors
import indicator.IndicatorStyle
import loading.LoadingIndicator
import style.Dimens
import androidx.compose.foundation.isSystemInDarkTheme
import theme.Palette

/**
 * A null onAgentSelected is passed through to every card unchanged. A null onRefresh becomes a
 * no-op for onCollectChanged, so cards never receive a null there.
 */
@Composable
fun AgentListScreen(
    modifier: Modifier,
    agentItems: List<AgentItem>,
    viewModel: LibraryViewModelImpl,
    lazyState: LazyStaggeredGridState,
    isLoading: Boolean,
    hasMore: Boolean,
    isRefreshing: Boolean,
    isEmpty: Boolean,
    releaseStatus: ReleaseStatus.Enum,
    navigateToAgentDetailView: (AgentItem) -> Unit,
    navigateToEditAgentItemView: (AgentItem) -> Unit,
    navigateToChatView: (AgentItem) -> Unit,
    navigateToGoldenCardView: (AgentItem) -> Unit,
    isSelectable: Boolean,
    navigateToBuyGameCreditsView: () -> Unit,
    onAgentSelected: ((AgentItem) -> Unit)?,
    onRefresh: (() -> Unit)?

) {
    // Back to the top once the list is empty and nothing more can be loaded.
    LaunchedEffect(hasMore, isRefreshing, isEmpty) {
        // isRefreshing is an effect key but is never tested, so a change in it alone only re-runs
        // the same check. For example, a refresh that ends with isEmpty true and hasMore false
        // scrolls to item 0.
        if (!hasMore && isEmpty) {
            lazyState.scrollToItem(0)
        }
    }
    // The selected item lives in remember, so it survives recomposition but not a configuration
    // change. Null means no share dialog is shown.
    val selectedItemForDialog = remember { mutableStateOf<AgentItem?>(null) }

    // Dimens.itemSpacing is used both as the outer content padding and as the gap between cells in
    // each direction.
    LazyVerticalStaggeredGrid(
        columns = StaggeredGridCells.Fixed(2),
        modifier = modifier,
        state = lazyState,
        contentPadding = PaddingValues(Dimens.itemSpacing),
        verticalItemSpacing = Dimens.itemSpacing,
        horizontalArrangement = Arrangement.spacedBy(Dimens.itemSpacing)
    ) {
        // Keys come from itemId, so every item in the list needs a distinct itemId because a lazy
        // grid rejects a repeated key. The constant contentType 0 lets all cards share one reuse
        // pool, separate from the footer, which keeps the default type.
        items(
            count = agentItems.size,
            key = { index -> agentItems[index].itemId },
            contentType = { 0 }
        ) { index ->
            val item = agentItems[index]
            // pageType is "public" only for ReleaseStatus.Enum.PUBLIC; every other enum value
            // gives "unlisted". The share lambda is remembered per item slot, so the card gets the
            // same instance on each recomposition.
            AgentItemCard(
                agentItem = item,
                viewModel=viewModel,
                isSelectable = isSelectable,
                navigateToGoldenCardView= navigateToGoldenCardView,
                navigateToAgentDetailView = navigateToAgentDetailView,
                navigateToBuyGameCreditsView = navigateToBuyGameCreditsView,
                onSelect = onAgentSelected,
                pageType = if (releaseStatus == ReleaseStatus.Enum.PUBLIC) "public" else "unlisted",
                requestShare = remember { { agentItem: AgentItem -> selectedItemForDialog.value = agentItem } },
                navigateToEditAgentItemView = navigateToEditAgentItemView,
                navigateToChatView = navigateToChatView,
                onCollectChanged = onRefresh ?: {}
            )
        }

        // A lazy grid composes this footer only when it nears the viewport, so the effect inside
        // starts only once the user scrolls to the end. The effect block receives !hasMore,
        // isLoading, isSelectable, the view model, releaseStatus and null, in that order.
        item{
            // Runs again whenever the list grows or the loading or more-pages state changes.
            // Asks for the next page unless nothing more can load or a load runs; the collection
            // tab (the selectable list of others' items) through its own event.
            @Suppress("UNCHECKED_CAST")
            LaunchedEffect(agentItems.size, isLoading, hasMore, block = ReleaseStatusSender(!hasMore, isLoading, isSelectable, viewModel, releaseStatus, null) as suspend CoroutineScope.() -> Unit)
            // The spinner needs all three conditions. For example, hasMore true with isEmpty true
            // draws nothing, and so does any ongoing refresh.
            if (hasMore && !isRefreshing && !isEmpty) {
                Box(
                    modifier = Modifier.fillMaxWidth().padding(vertical = Dimens.itemSpacing)
                ) {
                    // The indicator and track colours both come from Palette, picked by whether
                    // the system is in dark theme.
                    LoadingIndicator(
                        Modifier.align(Alignment.Center),
                        IndicatorStyle.Footer,
                        colors = IndicatorColors(Palette.indicatorColor(isSystemInDarkTheme()), Palette.trackColor(isSystemInDarkTheme()))
                    )
                }
            }
        }
    }
    // The dialog always sets visible to true, so hiding it means clearing selectedItemForDialog.
    // The share state is collected only while an item is selected, and the fetch request sends a
    // ShareAgentItemViewEvent for that same item.
    selectedItemForDialog.value?.let {  agentItem ->
        val shareState = viewModel.observeState(CreateShareAgentItemUiState::class).collectAsState().value
        ShareDialog(
            item = agentItem,
            visible = true,
            shareAgentState = shareState,
            requestFetchShareState = { viewModel.onEvent(ShareAgentItemViewEvent(agentItem)) },
            onDismissRequest = { selectedItemForDialog.value = null },
        )
    }
}
