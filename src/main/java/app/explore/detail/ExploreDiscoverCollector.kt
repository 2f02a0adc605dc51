package app.explore.detail

import ai.ixtario.bot.features.explore.vm.explore.ExploreDiscoverCardListUiState
import com.melsatro.ixtario.discover.v1.DiscoverResponse
import com.connectrpc.ResponseMessage.Failure as ApiFailure
import com.connectrpc.ResponseMessage as ApiResult
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import app.chat.state.LoadState
import logging.logFeatureExplore
import kotlinx.coroutines.flow.FlowCollector

/**
 * The explore discover page's results (kind 1 of app.chat.ViewModelStateCollector, moved unchanged
 * beside its only builder, loadExploreStories).
 */
internal class ExploreDiscoverCollector(
    private val viewModel: ExploreViewModel,
    private val refresh: Boolean,
) : FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        val vm = viewModel as ExploreViewModel
        // Set on every emission, including the null loading one.
        vm.agentsLoaded = true
        val currentState = vm.discoverCardListState
        // Safe cast, so a null emission becomes the Loading state rather than throwing.
        when (val result = value as? ApiResult<DiscoverResponse>) {
            null -> {
                currentState.value = currentState.value.copy(
                    stateType = LoadState.Loading, isFromRefresh = refresh,
                )
            }
            is ApiFailure -> {
                logFeatureExplore(
                    0, "buf discover failed, response: $result", result.cause,
                )
                currentState.value = currentState.value.copy(
                    stateType = LoadState.Error,
                )
            }
            is ApiSuccess -> {
                val response = result.message
                if (!refresh &&
                    currentState.value.cardList.isNotEmpty() &&
                    response.cardsList.isNotEmpty()
                ) {
                    currentState.value = currentState.value.copy(
                        stateType = LoadState.Success,
                    )
                }
                // The new page goes after the existing cards and distinctBy keeps the
                // first occurrence, so the existing card stays on a duplicate id. New [B, C]
                // plus existing [A, B] gives [A, B, C].
                val combinedList =
                    if (refresh) {
                        response.cardsList
                    } else {
                        val value = currentState.value.cardList
                        val toMutableList = value.toMutableList()
                        toMutableList.addAll(response.cardsList)
                        toMutableList.toList()
                    }
                val uniqueCards = combinedList.distinctBy { it.id }
                // Builds a new state rather than a copy, so only these four fields carry
                // over. A null or empty page token marks the last page.
                currentState.value = ExploreDiscoverCardListUiState(
                    cardList = uniqueCards,
                    stateType = LoadState.Success,
                    isFromRefresh = refresh,
                    noMore = response.nextPageToken.isNullOrEmpty(),
                )
            }
        }
    }
}
