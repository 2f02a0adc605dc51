package app.create.character

import app.chat.handlers.FlowWrapper
import app.chat2.ObserveSourceFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

internal class CreateAgentFromLinkLambda(
    private val viewModel: CreateCharacterViewModelImpl,
    private val request: PrepareCreatingCharacterFromLinkViewEvent
) {
    /**
     * The state collector runs in onStart, before the source emits; the source runs on the
     * repository's io dispatcher.
     */
    suspend operator fun invoke() {
        val source = ObserveSourceFlow(viewModel.repository, request.type, request.link)
        val sourceFlow = FlowWrapper(source).flowOn(viewModel.repository.ioDispatcher)
        val stateCollector = CreateFromLinkStateCollector(viewModel, request)
        val responseCollector = CreateCharacterResponseHandler(viewModel)
        sourceFlow.onStart(stateCollector).collect(responseCollector)
    }
}
