package app.chat

import kotlinx.coroutines.flow.onStart

internal class CollectCompletionIds(
    private val viewModel: BaseChatWithAgentViewModel,
    private val state: ShareConversationViewEvent,
) {
    suspend operator fun invoke() {
        viewModel.run {
            // Greeting is included only when the shared event carries one.
            val isViewGreeting = state.greetingMessageVo != null
            // Messages without a completionId are dropped.
            val completionIds = state.messages.mapNotNull { it.completionId}.x0()
            chatRepository.run {
                loadListFlow(state.conversationId, completionIds, isViewGreeting)
                    .onStart { ConversationLoadingLambda(viewModel, state)() }
                    .collect(
                        ShareConversationResultCollector(viewModel, state, completionIds, isViewGreeting)
                    )
            }
        }
    }
}
