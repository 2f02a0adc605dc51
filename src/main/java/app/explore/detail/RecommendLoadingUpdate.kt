/*
 * Runs in onStart of the recommendation load. It sets the recommendation state to Loading and
 * records whether the load is a refresh.
 */
package app.explore.detail

import app.chat.state.LoadState
import app.compose.helpers.CharacterFormComponents

class RecommendLoadingUpdate(
    private val viewModel: ExploreViewModel,
    private val event: LoadRecommendAgentListViewEvent
) {
    suspend fun execute() {
        CharacterFormComponents.logFeatureExplore(
            14,
            "[listRecommendAgentItems] start in coroutine",
            null
        )
        // The log above is written even for silent loads, which return before touching state.
        if (event.isSilence) {
            return
        }
        if (viewModel.followLoaded) {
            val state = viewModel.agentsInRecommendationState
            state.value = state.value.copy(stateType = LoadState.Loading, isFromRefresh = event.isRefresh)
        }
    }
}
