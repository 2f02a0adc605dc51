/*
 * Holds the state for a list of pinned KeyMemory items, and passes the load state and the list up
 * to UiState.
 */
package ai.ixtario.bot.features.chat.vm

import ai.ixtario.bot.framework.UiState
import com.melsatro.ixtario.chat.v1.KeyMemory
import app.chat.state.LoadState

/**
 * Only stateType and pinnedCompletions reach UiState; noMore and isRefresh stay on this class
 * only.
 */
data class PinnedCompletionsUiState(
    val stateType: LoadState = LoadState.Idle,
    val pinnedCompletions: List<KeyMemory> = listOf(),
    val noMore: Boolean = false,
    val isRefresh: Boolean = false,
) : UiState<List<KeyMemory>>(stateType, pinnedCompletions)
