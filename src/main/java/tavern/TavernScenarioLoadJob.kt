/*
 * Fetches a scenario by id for the tavern editor and routes the response to TavernUpdateCollector.
 */
package tavern

import app.chat.handlers.FlowWrapper
import app.chat.state.LoadState
import app.chat2.ScenarioFlowEmitter
import app.create.UpdateTavernViewEvent
import com.connectrpc.ResponseMessage as ApiResult
import com.melsatro.ixtario.agent.v1.GetScenarioResponse
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

internal suspend fun CreateTavernViewModelImpl.loadTavernScenario(event: UpdateTavernViewEvent) {
    val repository = this.repository
    val scenarioId = event.scenarioId
    // The emitter runs on the repository's IO dispatcher, and scenarioEditState shows Loading
    // before it starts. Each emitted item is cast to ApiResult and handed to a new
    // TavernUpdateCollector, which sets Success or Error.
    FlowWrapper(ScenarioFlowEmitter(scenarioId, repository))
        .flowOn(repository.ioDispatcher)
        .onStart<Any?> { scenarioEditState.value = scenarioEditState.value.copy(stateType = LoadState.Loading) }
        .collect { TavernUpdateCollector(viewModel = this@loadTavernScenario).emit(it as ApiResult<GetScenarioResponse>) }
}
