package app.create.character

import app.chat.handlers.FlowWrapper
import app.chat2.ScenarioDeleteFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

/** Clears the saved record, then loads the agent by id and hands each result to the response handler. */
suspend fun refreshVoicesCoroutine(viewModel: CreateCharacterViewModelImpl, event: EditCharacterViewEvent) {
    // The saved record is cleared before the flow is built or collected, so it is already empty
    // when loading starts.
    viewModel.repository.saveCreateCharacterRecord(null)
    val flow = ScenarioDeleteFlow(viewModel.repository, event.agentId)
    val collector = CreateCharacterResponseHandler(viewModel, 4)
    val context = viewModel.repository.ioDispatcher
    // onStart runs the loading continuation before the first result reaches the handler.
    FlowWrapper { flow(this) }.flowOn(context).onStart { SetAgentDetailLoadingContinuation(viewModel)() }.collect(collector)
}
