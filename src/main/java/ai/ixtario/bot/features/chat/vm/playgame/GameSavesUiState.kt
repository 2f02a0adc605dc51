/*
 * Holds game saves and their load state, with the list passed to UiState as data; the
 * isFromRefresh, isFromLoadMore and noMore flags all default to false.
 */
package ai.ixtario.bot.features.chat.vm.playgame

import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState
import com.melsatro.ixtario.chat.v1.GameSave

data class GameSavesUiState(
    val stateType: LoadState = LoadState.Idle,
    val saves: List<GameSave> = emptyList(),
    val isFromRefresh: Boolean = false,
    val noMore: Boolean = false,
    val isFromLoadMore: Boolean = false,
) : UiState<List<GameSave>>(stateType, saves)
