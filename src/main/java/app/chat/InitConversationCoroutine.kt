package app.chat

import ai.ixtario.bot.features.chat.vm.InitialConversationUiState
import androidx.lifecycle.viewModelScope
import app.chat3.ConversationLoadJob
import app.chat.state.LoadState
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

internal suspend fun BaseChatWithAgentViewModel.initConversation(args: InitialConversationViewEvent) {
    val conversationId = args.conversationId
    // The fetch runs at the same time as the config load started below. Only the fetch is awaited
    // before the state is read.
    val conversationLoadTask = viewModelScope.launch(conversationStateUseCase.dispatcher) {
        // Non-null on this path (initialConversationLoader takes it only with a conversation id).
        ConversationLoadJob(conversationId!!, conversationStateUseCase)()
    }
    // The conversation's config (model settings, persona), as the path without a conversation id
    // loads it after creating one.
    val historyTask = loadConversationDetail(conversationId!!)
    // Without this join, getCurrentConversationState could return the state from before the fetch.
    conversationLoadTask.join()

    val currentConversationState = conversationStateUseCase.getCurrentConversationState()
    if (currentConversationState.isError) {
        // Error states echo the ids from args, not the ones from the loaded conversation.
        val errorState = InitialConversationUiState(
            stateType = LoadState.Error,
            conversationId = args.conversationId,
            scenarioId = args.scenarioId,
            agentId = args.agentId,
        )
        conversationStateUseCase.setInitialConversationState(errorState)
        return
    }
    val conversation = currentConversationState.conversation
    val agentId = if (conversation.hasAgent()) {
        conversation.agent.agentId
    } else {
        null
    }
    val scenarioId = if (conversation.hasScenario()) {
        conversation.scenario.scenarioId
    } else {
        null
    }
    // A conversation without a scenario passes true here. A missing agent or scenario id stays
    // null.
    val agentTask = loadConversation(agentId, scenarioId == null)
    val scenarioTask = getScenario(scenarioId)
    // The target is applied before the agent and scenario loads finish.
    updateAgentAndScenario(agentId, scenarioId)
    agentTask?.join()
    scenarioTask?.join()

    // Both must be ready, or messages are never loaded. On this and the earlier return,
    // historyTask is not joined.
    if (!isAgentLoaded() || !isScenarioReady()) {
        val errorState = InitialConversationUiState(
            stateType = LoadState.Error,
            conversationId = args.conversationId,
            scenarioId = args.scenarioId,
            agentId = args.agentId,
        )
        conversationStateUseCase.setInitialConversationState(errorState)
        return
    }

    // The conversation's completions page, as GetCompletionsViewEvent loads it.
    val messagesTask = viewModelScope.launch(defaultDispatcher) { loadCompletions(this@initConversation, conversation.id, 20, true) }
    historyTask.join()
    messagesTask.join()
    // A page load already under way (the loaded agent's loadMessageHistory) makes this one return at once: its outcome is awaited.
    chatMessagesUseCase.messagesState.first { !it.isLoading }
    onInitComplete()

    // The final outcome depends only on the messages state. The success state carries no ids.
    val hasSuccessfulMessages = chatMessagesUseCase.getMessagesState().isSuccess
    if (hasSuccessfulMessages) {
        val readyState = InitialConversationUiState(
            stateType = LoadState.Success,
        )
        conversationStateUseCase.setInitialConversationState(readyState)
    } else {
        val errorState = InitialConversationUiState(
            stateType = LoadState.Error,
            conversationId = args.conversationId,
            scenarioId = args.scenarioId,
            agentId = args.agentId,
        )
        conversationStateUseCase.setInitialConversationState(errorState)
    }
}
