/*
 * Reacts once to a successful create mutation. When the state is unconsumed, succeeded and has the
 * Create action, it consumes it through consumeOnce, closes the create flow and asks the
 * collections list to scroll to item 0.
 */
package profile.collection.ui

import ai.ixtario.bot.features.profile.vm.collection.CollectionMutationUiState
import ai.ixtario.bot.features.profile.vm.collection.MyCollectionsUiState
import app.profile.collection.CollectionMutationType
import app.dispatch4.SwitchLambda

suspend fun CollectionCreatedHandler(
    mutationUiState: androidx.compose.runtime.State<CollectionMutationUiState>,
    isCreateFlowOpen: androidx.compose.runtime.MutableState<Boolean>,
    collectionsUiState: androidx.compose.runtime.State<MyCollectionsUiState>,
) {
    // All three checks must hold; otherwise the call does nothing.
    if (
        !mutationUiState.value.isConsumed &&
        mutationUiState.value.isSuccess &&
        mutationUiState.value.action == CollectionMutationType.Create
    ) {
        mutationUiState.value.consumeOnce { SwitchLambda(12)(it) }
        isCreateFlowOpen.value = false

        val lazyListState = collectionsUiState.value.lazyState
        lazyListState.requestScrollToItem(0)
    }
}
