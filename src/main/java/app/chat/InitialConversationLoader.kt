/*
 * Loads the first conversation for an event in three steps: set Loading, wait for both the
 * conversation and scenario loads, then choose Success with a welcome message or Error.
 */
package app.chat

import ai.ixtario.bot.features.chat.vm.InitialConversationUiState
import app.chat.state.LoadState

internal suspend fun BaseChatWithAgentViewModel.loadInitialConversation(event: InitialConversationViewEvent) {
    conversationStateUseCase.setInitialConversationState(
        InitialConversationUiState(stateType = LoadState.Loading)
    )
    // Both jobs are started before either is joined, so they run at the same time. A null job is
    // skipped by ?.join().
    val loadConversationJob = loadConversation(event.agentId, event.scenarioId == null)
    val getFallbackHintJob = getScenario(event.scenarioId)
    loadConversationJob?.join()
    getFallbackHintJob?.join()
    if (isAgentLoaded() && isAgentChatEnabled()) {
        conversationStateUseCase.setInitialConversationState(
            InitialConversationUiState(stateType = LoadState.Success)
        )
        showWelcomeMessage()
    } else {
        // The Error state carries the event's conversation, scenario and agent ids.
        conversationStateUseCase.setInitialConversationState(
            InitialConversationUiState(
                stateType = LoadState.Error,
                conversationId = event.conversationId,
                scenarioId = event.scenarioId,
                agentId = event.agentId
            )
        )
    }
}
