/*
 * Makes sure a conversation exists for the view model's default conversation id and its current
 * agent, with a user persona required. The conversation the use case passes to the callback goes
 * to a hints collector built from the view model and the event.
 */
package app.chat

import androidx.lifecycle.viewModelScope

class CreateConversationAction(
    private val viewModel: BaseChatWithAgentViewModel,
    private val event: GenerateHintsViewEvent
) {
    suspend fun run() {
        val vm = viewModel

        val onSuccess = ConversationHintsCollector(vm, event)
        vm.conversationStateUseCase.withConversationCreated(
            coroutineScope = vm.viewModelScope,
            gameId = vm.getDefaultConversationId(),
            characterId = vm.agentDetailState.value.agent.id,
            conversationType = vm.getCreateConversationType(),
            needUserPersona = true,
            callback = { onSuccess.emit(it) }
        )
    }
}
