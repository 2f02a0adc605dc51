/*
 * Collects agent templates from the repository on the IO dispatcher, sets agentTemplatesState to
 * Loading before the first emission, and passes each emission to the response handler (kind 7).
 */
package app.create.character

import app.chat.handlers.FlowWrapper
import app.chat.state.LoadState
import app.chat2.AgentCollectionFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

suspend fun CreateCharacterViewModelImpl.fetchAgentTemplatesInternal() {
    AgentCollectionFlow(repository).asFlow()
        .flowOn(repository.ioDispatcher)
        .onStart { agentTemplatesState.value = agentTemplatesState.value.copy(stateType = LoadState.Loading) }
        .collect(CreateCharacterResponseHandler(this, 7))
}
