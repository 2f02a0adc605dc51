/*
 * Holds one screen's load state and list of background music tracks, handing stateType and that
 * list to UiState as its state and data.
 */
package ai.ixtario.bot.features.create.vm.scenario

import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState
import com.melsatro.ixtario.agent.v1.BackGroundMusic

/**
 * Every field has a default, so a bare constructor call gives an idle state with no tracks.
 */
data class ScenarioBgmListUiState(
    val stateType: LoadState = LoadState.Idle,
    val voices: List<BackGroundMusic> = emptyList(),
    val tagFilter: List<Long> = emptyList(),
    val noMore: Boolean = false,
    val isFromRefresh: Boolean = false,
    val totalCount: Int = 0
) : UiState<List<BackGroundMusic>> (
    stateType = stateType, voices
)
