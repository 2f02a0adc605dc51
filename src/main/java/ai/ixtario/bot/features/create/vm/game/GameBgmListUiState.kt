/*
 * Carries a load state and a background music list, which is passed to UiState as its data, along
 * with tag filter ids, paging flags and a total count.
 */
package ai.ixtario.bot.features.create.vm.game

import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState
import com.melsatro.ixtario.agent.v1.BackGroundMusic

data class GameBgmListUiState(
    val stateType: LoadState = LoadState.Idle,
    val voices: List<BackGroundMusic> = emptyList(),
    val tagFilter: List<Long> = emptyList(),
    val noMore: Boolean = false,
    val isFromRefresh: Boolean = false,
    val totalCount: Int = 0,
) : UiState<List<BackGroundMusic>>(stateType, voices) {
}
