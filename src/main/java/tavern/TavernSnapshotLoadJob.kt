/*
 * Asks the repository to quickly generate a scenario from the tavern's overview text and agents,
 * and collects the result with TavernEventCollector.
 */
package tavern

import app.chat.handlers.FlowWrapper
import app.chat.state.LoadState
import app.chat2.QuickGenScenarioCall
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

internal suspend fun loadTavernSnapshot(viewModel: CreateTavernViewModelImpl) {
    val repository = viewModel.repository
    val value = viewModel.tavernState.value
    // The name and agents are read once, before the flow starts, so edits made during the call do
    // not change the request. Surrounding whitespace is trimmed from the overview text.
    val tavernName = value.tavernOverview.trim()
    val agents = value.agents

    FlowWrapper { emit(repository.invokeSafely(QuickGenScenarioCall(repository, tavernName, agents))) }
        .flowOn(repository.ioDispatcher)
        .onStart {
            // aiGenerateState shows Loading before the call runs on the IO dispatcher.
            viewModel.aiGenerateState.value = viewModel.aiGenerateState.value.copy(stateType = LoadState.Loading)
        }
        .collect(TavernEventCollector(viewModel, 19))
}
