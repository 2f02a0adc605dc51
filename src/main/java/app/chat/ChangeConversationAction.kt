/*
 * Switches the chat view model from its current conversation to another. The switch is refused
 * when the target has the same id as the current conversation, or while the current conversation,
 * the config or the initial work is loading. Otherwise it tells the view model the conversation
 * was loaded, stops any streaming reply and marks the initial state Loading. It then swaps in the
 * new conversation and resets share state, messages, repository caches and title. Next it starts
 * the detail, completions and optional scenario loads together and waits for them. Only then does
 * it call onInitComplete and mark the initial state Success.
 */
package app.chat

import ai.ixtario.bot.features.chat.vm.ConversationTitleUiState
import ai.ixtario.bot.features.chat.vm.InitialConversationUiState
import ai.ixtario.bot.features.chat.vm.ShareConversationUiState
import ai.ixtario.bot.features.chat.vm.StreamingTextMessageUiState
import app.chat.pinned.logChatMessage
import app.chat.state.LoadState
import com.melsatro.ixtario.chat.v1.Conversation
import kotlinx.coroutines.Job

class ChangeConversationAction(
    private val viewModel: BaseChatWithAgentViewModel,
    private val conversation: Conversation
) {
    suspend fun run() {
        val currentState = viewModel.conversationStateUseCase.getCurrentConversationState()
        // Ids are compared, so selecting the conversation already shown does nothing.
        if (currentState.conversation.id == conversation.id) {
            logChatMessage("[changeConversation] want to changed conversation is same with the current, abort")
            return
        }
        if (currentState.isLoading) {
            logChatMessage("[changeConversation] current conversation is loading, abort")
            return
        }
        if (viewModel.conversationStateUseCase.configState.value.isLoading) {
            logChatMessage("[changeConversation] getting conversation config, abort")
            return
        }
        // The initial state is set to Loading below for the whole switch, so a second switch begun
        // while one is waiting on its loads returns here.
        if (viewModel.conversationStateUseCase.initialConversationState.value.isLoading) {
            logChatMessage("[changeConversation] doing initial work, abort")
            return
        }

        viewModel.onConversationLoaded(conversation)

        //if current conversation is streaming, stop and clear the stream state
        val streamingTextState = viewModel.chatMessagesUseCase.getStreamingText()
        if (streamingTextState.isLoading) {
            logChatMessage("[changeConversation] current conversation is streaming, stop the generation")
            viewModel.stopGeneration(streamingTextState.completionMessageVo.viewId)
            viewModel.chatMessagesUseCase.streamingTextState.value = StreamingTextMessageUiState()
        }


        // Taken from the snapshot read at the start, before currentConversationState is
        // overwritten below.
        val previousConversationId = currentState.conversation.id

        logChatMessage("[changeConversation] change conversation from $previousConversationId to ${conversation.id}")

        viewModel.conversationStateUseCase.setInitialConversationState(
            InitialConversationUiState(LoadState.Loading)
        )
        // Copying the snapshot keeps its other fields. Only the conversation changes, and
        // stateType is forced to Success.
        viewModel.conversationStateUseCase.currentConversationState.value = currentState.copy(
            conversation = conversation,
            stateType = LoadState.Success
        )
        viewModel.shareConversationState.value = ShareConversationUiState()
        viewModel.chatMessagesUseCase.clearMessages()
        // The repository's pending messages, record cache and pending records get fresh empty
        // maps, so nothing kept for the previous conversation carries over.
        viewModel.chatRepository.let {
            it.pendingMessages = mutableMapOf()
            it.recordCache = mutableMapOf()
            it.pendingRecords = mutableMapOf()
        }
        viewModel.conversationStateUseCase.titleState.value = ConversationTitleUiState()

        // All three loads are started before any join, so they run concurrently. The joins below
        // only set when the switch may finish.
        val detailJob = viewModel.loadConversationDetail(conversation.id)


        val completionsJob = viewModel.getCompletions(conversation.id)
        var scenarioJob: Job? = null
        if (conversation.hasScenario()) {
            scenarioJob = viewModel.getScenario(scenarioId = conversation.scenario.scenarioId)
        }



        //only onInitComplete finished, we consider the initial work done
        detailJob.join()
        // scenarioJob is null when the conversation has no scenario and is then skipped. onInitComplete
        // waits for all three loads.
        scenarioJob?.join()
        completionsJob.join()
        viewModel.onInitComplete()

        viewModel.conversationStateUseCase.setInitialConversationState(
            InitialConversationUiState(LoadState.Success)
        )
    }
}
