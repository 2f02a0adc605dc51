/*
 * Tracks key memories per Long key, alongside one overall load state.
 */
package ai.ixtario.bot.features.chat.vm

import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState
import com.melsatro.ixtario.chat.v1.KeyMemory

/**
 * Each map is filled separately, so a key missing from one map returns null from that map.
 */
data class ConversationKeyMemoriesUiState(
    val stateType: LoadState = LoadState.Idle,
    val keyMemoryStateType: Map<Long, LoadState> = emptyMap(),
    val keyMemories: Map<Long, List<KeyMemory>> = emptyMap(),
    val noMore: Map<Long, Boolean> = emptyMap(),
    val isRefresh: Map<Long, Boolean> = emptyMap()
) : UiState<Map<Long, List<KeyMemory>>>(stateType, keyMemories)
