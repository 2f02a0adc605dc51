/*
 * Reloads the DM agents for the scenario being edited and passes the attempt count on to
 * DmAgentsResultCollector.
 */
package tavern

import app.chat.handlers.FlowWrapper
import app.chat.state.LoadState
import app.chat2.DmAgentsFetch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

internal suspend fun CreateTavernViewModelImpl.reloadScenario(retryCount: Int) {
    // The call is ignored while a load is running, so overlapping requests never start.
    if (dmAgentsState.value.isLoading) {
        return
    }
    // A count of 5 or more does nothing, which caps the number of attempts.
    if (retryCount < 5) {
        val scenarioId = scenarioEditState.value.scenario.id
        FlowWrapper { emit(repository.invokeSafely { repository.DmAgentsFetch(scenarioId) }) }
            .flowOn(repository.ioDispatcher)
            .onStart { dmAgentsState.value = dmAgentsState.value.copy(stateType = LoadState.Loading) }
            .collect(DmAgentsResultCollector(this@reloadScenario, retryCount))
    }
}
