/*
 * Generates an agent from a link: the request type and link go to quickAgentGenerator on the IO
 * dispatcher, the state collector runs first as the flow starts, and the emitted result is handled
 * by CreateCharacterResponseHandler.
 */
package app.create.character

import app.chat.handlers.FlowWrapper
import app.chat2.quickAgentGenerator
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

internal class CreateAgentFromLinkLambda(
    private val viewModel: CreateCharacterViewModelImpl,
    private val request: PrepareCreatingCharacterFromLinkViewEvent
) {
    suspend operator fun invoke() {
        val repository = viewModel.repository
        val sourceFlow = FlowWrapper {
            // The flow emits one value, whatever invokeSafely returns for the generator call.
            emit(repository.invokeSafely { quickAgentGenerator(repository, request.type, request.link) })
        }.flowOn(viewModel.repository.ioDispatcher)
        val stateCollector = CreateFromLinkStateCollector(viewModel, request, null)
        // Any kind outside 0 to 16 is the handler's quick-generate-from-link branch.
        val responseCollector = CreateCharacterResponseHandler(viewModel, 17)
        sourceFlow.onStart(stateCollector as suspend FlowCollector<Any?>.() -> Unit).collect(responseCollector)
    }
}
