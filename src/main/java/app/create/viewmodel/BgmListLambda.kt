/*
 * Prepares the BGM list state before a scenario reload emits by recording whether the reload came
 * from a refresh and, unless it is silent, switching to Loading.
 */
package app.create.viewmodel

import kotlinx.coroutines.flow.FlowCollector
import app.chat.state.LoadState
import app.create.GetGameBgmListViewEvent

class BgmListLambda(
    private val viewModel: CreateGameViewModelImpl,
    private val bgmConfig: GetGameBgmListViewEvent,
) : suspend (FlowCollector<*>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<*>) {
        val state = viewModel.gameBgmListState
        // Example: a silent reload over a Success state keeps Success and only updates
        // isFromRefresh.
        state.value = state.value.copy(
            isFromRefresh = bgmConfig.refresh,
            // A silent reload keeps the current state instead of showing loading
            stateType = if (bgmConfig.isSilence) viewModel.gameBgmListState.value.stateType else LoadState.Loading,
        )
    }
}
