/*
 * Fetches tags for the agent held in agentDetailState on the IO dispatcher and hands each emission
 * to the response handler (kind 8).
 */
package app.create.character

import app.chat.handlers.FlowWrapper
import app.chat.state.LoadState
import app.chat2.`ConfigCategoriesFlowLambda$Imp2`
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

suspend fun CreateCharacterViewModelImpl.loadAgentDetailTagsInternal() {
    // Returns early while tags are loading, so a repeated trigger starts no second fetch.
    if (characterTagsState.value.isLoading) {
        return
    }

    val agentId = agentDetailState.value.agent.id

    FlowWrapper { `ConfigCategoriesFlowLambda$Imp2`(this, repository, agentId) }
        .flowOn(repository.ioDispatcher)
        .onStart { characterTagsState.value = characterTagsState.value.copy(stateType = LoadState.Loading) }
        .collect(CreateCharacterResponseHandler(this, 8))
}
