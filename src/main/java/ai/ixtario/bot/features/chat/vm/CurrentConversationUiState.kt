/*
 * Pairs a LoadState with a Conversation, defaulting to Idle and the protobuf default instance so
 * neither is null.
 */
package ai.ixtario.bot.features.chat.vm

import ai.ixtario.bot.framework.UiState
import com.melsatro.ixtario.chat.v1.Conversation
import app.chat.state.LoadState

data class CurrentConversationUiState(
    val stateType: LoadState = LoadState.Idle,
    val conversation: Conversation = Conversation.getDefaultInstance()
) : UiState<Conversation>(stateType, conversation)
