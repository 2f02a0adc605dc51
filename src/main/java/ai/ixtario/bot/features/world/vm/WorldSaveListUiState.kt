package ai.ixtario.bot.features.world.vm

import app.chat.state.LoadState

import ai.ixtario.bot.framework.UiState

import com.melsatro.ixtario.agent.v1.WorldSave

/**
 * World save list UI state
 */
data class WorldSaveListUiState(
    val saves: List<WorldSave> = emptyList(),
    val stateType: LoadState = LoadState.Idle,
    val isFromRefresh: Boolean = false,
    val noMore: Boolean = false,
) : UiState<List<WorldSave>>(
    stateType = stateType,
    data = saves
)
