/*
 * Fetches the scenario named by the edit event's scenarioId on the repository's IO dispatcher.
 * Each result goes to CreateTavernCollector, which applies it or logs the failure.
 */
package app.create

import app.chat.handlers.FlowWrapper
import app.chat2.ScenarioFlowEmitter
import kotlinx.coroutines.flow.flowOn

class LoadAgentItemTask(
    private val viewModel: BaseCreateScenarioViewModel,
    private val request: EditScenarioViewEvent
) {

    suspend operator fun invoke() {
        FlowWrapper(
            ScenarioFlowEmitter(
                request.scenarioId,
                viewModel.repository
            )
        ).flowOn(viewModel.repository.ioDispatcher)
            .collect(CreateTavernCollector(viewModel))
    }
}
