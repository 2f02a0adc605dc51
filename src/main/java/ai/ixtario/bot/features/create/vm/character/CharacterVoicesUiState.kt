/*
 * Immutable state for a voice list, with a tag filter, a noMore flag, a refresh flag and a total
 * count.
 */
package ai.ixtario.bot.features.create.vm.character

import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState
import com.melsatro.ixtario.agent.v1.Voice

/**
 * Only stateType and voices reach UiState; the filter, flags and count are kept in this class
 * alone.
 */
data class CharacterVoicesUiState(
    val stateType: LoadState = LoadState.Idle,
    val voices: List<Voice> = listOf(),
    val tagFilter: List<Long> = listOf(),
    val noMore: Boolean = false,
    val isFromRefresh: Boolean = false,
    val totalCount:Int = 0
) : UiState<List<Voice>>(stateType, voices)
