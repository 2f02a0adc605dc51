package app.create

import app.chat.handlers.FlowWrapper
import app.chat2.EmitRequestFlow
import kotlinx.coroutines.flow.flowOn

class LoadAgentItemTask(
    private val viewModel: BaseCreateScenarioViewModel,
    private val request: EditScenarioViewEvent
) {

    /**
     * Loads the item for request.scenarioId on the IO dispatcher. CreateTavernCollector applies
     * the result.
     */
    suspend operator fun invoke() {
        FlowWrapper(
            EmitRequestFlow(
                request.scenarioId,
                viewModel.repository
            )
        ).flowOn(viewModel.repository.ioDispatcher)
            .collect(CreateTavernCollector(viewModel))
    }
}
