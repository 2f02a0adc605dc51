/*
 * Tracks a load state and passes the message id to UiState as its String payload, defaulting to
 * empty.
 */
package ai.ixtario.bot.features.chat.vm

import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState

data class SubmitCompletionFeedbackUiState(
    val stateType: LoadState = LoadState.Idle,

    val messageId: String = "",

    ) : UiState<String>(stateType, messageId)
