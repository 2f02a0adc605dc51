/*
 * Immutable state carrying the available key memory types and their load state, starting idle with
 * an empty list.
 */
package ai.ixtario.bot.features.chat.vm

import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState
import com.melsatro.ixtario.chat.v1.KeyMemoryType

data class ConversationKeyMemoryTypeUiState(
    val stateType: LoadState = LoadState.Idle,
    val keyMemoryTypes: List<KeyMemoryType> = emptyList()
) : UiState<List<KeyMemoryType>>(stateType, keyMemoryTypes)
