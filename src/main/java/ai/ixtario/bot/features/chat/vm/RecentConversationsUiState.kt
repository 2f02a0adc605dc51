/*
 * Holds one immutable snapshot of a paged conversation list: its load state, whether more pages
 * remain, whether a refresh or load-more produced it, and an isSilence flag.
 */
package ai.ixtario.bot.features.chat.vm

import ai.ixtario.bot.framework.UiState
import app.chat.model.Conversation2
import app.chat.state.LoadState

data class RecentConversationsUiState(
    val stateType: LoadState = LoadState.Idle,
    val conversations: List<Conversation2> = emptyList(),
    val noMore: Boolean = false,
    val isFromRefresh: Boolean = false,
    val isFromLoadMore: Boolean = false,
    val isSilence: Boolean = false,
) : UiState<List<Conversation2>>(stateType, conversations)
