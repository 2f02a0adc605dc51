/*
 * Carries a load state and several ids, all defaulting to zero; only agentId is passed to UiState
 * as the payload.
 */
package ai.ixtario.bot.features.chat.vm

import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState

data class SubmitContentFeedbackUiState(
    val stateType: LoadState = LoadState.Idle,

    val agentId: Long = 0,
    val scenarioId: Long = 0,
    val gameId: Long = 0,
    val worldId: Long = 0,
    val userId: Long = 0,
    val commentId: Long = 0
) : UiState<Long>(stateType, agentId)
