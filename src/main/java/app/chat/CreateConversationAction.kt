package app.chat

import androidx.lifecycle.viewModelScope

class CreateConversationAction(
    private val viewModel: BaseChatWithAgentViewModel,
    private val callback: GenerateHintsViewEvent
) {
    suspend fun run() {
        val vm = viewModel
        val callback = callback

        // Hints are requested only from onSuccess, after a conversation with its card exists.
        vm.conversationStateUseCase.withConversationCreated(
            coroutineScope = vm.viewModelScope,
            agentId = vm.agentDetailState.value.agent.id,
            inCollectionId = vm.getDefaultConversationId(),
            conversationType = vm.getCreateConversationType(),
            includeCard = true,
            onSuccess = ConversationHintsCollector(vm, callback)
        )
    }
}
