/*
 * Groups realtime game data under one load state: value updates, an optional scene and a progress
 * wrapper. UiState receives Unit, so readers use these fields directly, and showResult is stored
 * apart from what hasResult computes.
 */
package ai.ixtario.bot.features.chat.vm.playgame

import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState
import com.melsatro.ixtario.chat.v1.GameProgressStateType
import app.chat.payload.GameProgressStateWrapper
import app.chat.payload.GameSceneState
import app.chat.payload.GameValueUpdate

data class GameRealtimeStateUiState(
    val stateType: LoadState = LoadState.Idle,
    val valueState: List<GameValueUpdate> = emptyList(),
    val sceneState: GameSceneState? = null,
    val progressState: GameProgressStateWrapper = GameProgressStateWrapper(0, ""),
    val showResult: Boolean = false,
) : UiState<Unit>(stateType, Unit) {
    /**
     * Compares the wrapper's raw int with the numbers of the SUCCEED and FAILURE enum entries, so
     * any other state gives false.
     */
    fun hasResult(): Boolean {
        return progressState.state == GameProgressStateType.Enum.SUCCEED.number
                || progressState.state == GameProgressStateType.Enum.FAILURE.number
    }
}
