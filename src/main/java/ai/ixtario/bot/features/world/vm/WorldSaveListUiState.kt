package ai.ixtario.bot.features.world.vm

import H1.LoadStatus

import ai.ixtario.bot.framework.UiState

import com.melsatro.ixtario.agent.v1.WorldSave

/**
 * World save list UI state
 */
data class WorldSaveListUiState(
    val saves: List<WorldSave> = emptyList(),
    val stateType: LoadStatus = LoadStatus.Idle,
    val isFromRefresh: Boolean = false,
    val noMore: Boolean = false,
) : UiState<List<WorldSave>>(
    stateType = stateType,
    data = saves
)
