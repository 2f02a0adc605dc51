/*
 * Puts the reward gifts state into Loading, keeping its other fields through copy.
 */
package app.chat

import app.chat.state.LoadState

suspend fun RewardGiftsLoadingCollector(viewModel: AgentItemDetailViewModel) {
    val state = viewModel.rewardGiftsState
    state.value = state.value.copy(stateType = LoadState.Loading)
}
