/*
 * Hands the story id to UiState as its data.
 */
package ai.ixtario.bot.home.vm

import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState

/**
 * The timestamp id makes equal story ids created in different milliseconds compare unequal.
 */
data class SharedStoryIdUiState(
    val stateType: LoadState = LoadState.Idle,
    val storyId: Long = 0L,
    val id: Long = System.currentTimeMillis()
) : UiState<Long>(
    stateType = stateType,
    data = storyId
)
