package app.chat

import androidx.lifecycle.viewModelScope

import app.chat.state.LoadState

import com.melsatro.ixtario.chat.v1.Conversation

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class ConversationHintsCollector(
    private val viewModel: BaseChatWithAgentViewModel,
    private val event: GenerateHintsViewEvent
) : FlowCollector<Conversation> {
    /**
     * For each conversation, marks hints as loading and clears isStarted (hints are dropped while it is set). It then launches
     * the hints request on the default dispatcher without waiting.
     */
    override suspend fun emit(value: Conversation) {
        val id = value.id
        viewModel.chatMessagesUseCase.hintsState.value =
            viewModel.chatMessagesUseCase.hintsState.value.copy(
                stateType = LoadState.Loading
            )
        viewModel.collectChatWssMessagesUseCase.isStarted = false
        viewModel.viewModelScope.launch(viewModel.defaultDispatcher) {
            // The hints request goes out over the chat socket; its answer arrives with the socket's
            // other frames.
            GenerateHintsJob(viewModel, id, event)(this)
        }
    }
}
