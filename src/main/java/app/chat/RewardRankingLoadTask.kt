/*
 * Marks the reward ranking state as Loading and keeps its other fields.
 */
package app.chat

import app.chat.state.LoadState

fun AgentItemDetailViewModel.handleRewardRankingLoading() {
    _rewardRankingState.value = _rewardRankingState.value.copy(stateType = LoadState.Loading)
}
