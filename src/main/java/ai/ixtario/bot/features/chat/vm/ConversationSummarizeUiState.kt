/*
 * Summary state for one conversation; summarize becomes the UiState data, and conversationId and
 * createdAt start at zero.
 */
package ai.ixtario.bot.features.chat.vm

import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState

data class ConversationSummarizeUiState(
    val stateType: LoadState = LoadState.Idle,
    val conversationId: Long = 0,
    val summarize: String = "",
    val createdAt: Long = 0
) : UiState<String>(stateType, summarize)
