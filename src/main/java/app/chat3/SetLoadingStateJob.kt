package app.chat3

import app.chat.state.LoadState

class SetLoadingStateJob(
    private val conversationId: Long,
    private val viewModel: ConversationStateHolder,
) {
    suspend operator fun invoke() {
        // Keeps the rest of the config and only switches to loading for this conversation id.
        viewModel.configState.value = viewModel.configState.value.copy(
            stateType = LoadState.Loading,
            conversationId = conversationId
        )
    }
}
