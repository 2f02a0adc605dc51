/*
 * Runs in onStart of the follow agent load. It marks the follow state Loading with the refresh
 * flag, but only once recommendationsLoaded is true, and it has no silence check.
 */
package app.explore.detail

import app.chat.state.LoadState
import app.compose.helpers.CharacterFormComponents

class RecommendStartLoading(
    private val event: LoadFollowAgentListViewEvent,
    private val viewModel: ExploreViewModel
) {
    suspend fun execute() {
        CharacterFormComponents.logFeatureExplore(
            14,
            "[listRecommendAgentItems] start in coroutine",
            null
        )
        if (viewModel.recommendationsLoaded) {
            val state = viewModel.agentsInFollowState
            state.value = state.value.copy(
                stateType = LoadState.Loading,
                isFromRefresh = event.isRefresh
            )
        }
    }
}
