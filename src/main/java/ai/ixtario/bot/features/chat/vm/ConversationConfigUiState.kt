/*
 * Pairs a LoadState with a conversation config response and passes both to UiState, keeping the
 * conversation id alongside.
 */
package ai.ixtario.bot.features.chat.vm

import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState
import com.melsatro.ixtario.chat.v1.GetConversationConfigResposne

/**
 * The config defaults to the message's default instance, so it is never null, and conversationId
 * defaults to 0.
 */
data class ConversationConfigUiState(
    val stateType: LoadState = LoadState.Idle,
    val config: GetConversationConfigResposne = GetConversationConfigResposne.getDefaultInstance(),
    val conversationId : Long = 0L
    ): UiState<GetConversationConfigResposne>(
    stateType,
    config,
)
