/*
 * Pairs a load state with a conversation, defaulting to getDefaultInstance(), for UiState.
 */
package ai.ixtario.bot.home.vm

import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState
import com.melsatro.ixtario.chat.v1.Conversation

data class NewConversationUiState(
    val stateType: LoadState = LoadState.Idle,
    val conversation: Conversation = Conversation.getDefaultInstance(),
    val id: Long = System.currentTimeMillis(),
) : UiState<Conversation>(stateType, conversation)
