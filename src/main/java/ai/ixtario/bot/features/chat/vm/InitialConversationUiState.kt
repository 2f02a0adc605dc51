/*
 * Tracks the load state of a starting conversation and the conversation, scenario and agent ids it
 * yields.
 */
package ai.ixtario.bot.features.chat.vm

import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState

/**
 * No data is passed to UiState, and each id stays null unless given.
 */
data class InitialConversationUiState(
    val stateType: LoadState = LoadState.Idle,
    val conversationId: Long? = null,
    val scenarioId: Long? = null,
    val agentId: Long? = null
) : UiState<String>(stateType = stateType)
