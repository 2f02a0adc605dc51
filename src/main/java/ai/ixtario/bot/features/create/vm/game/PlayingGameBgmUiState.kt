/*
 * Pairs a load state with one BackGroundMusic item, which defaults to the protobuf default
 * instance and is handed to UiState as its data.
 */
package ai.ixtario.bot.features.create.vm.game

import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState
import com.melsatro.ixtario.agent.v1.BackGroundMusic

data class PlayingGameBgmUiState(
    val stateType: LoadState = LoadState.Idle,
    val voice: BackGroundMusic = BackGroundMusic.getDefaultInstance(),
) : UiState<BackGroundMusic>(stateType, voice) {
}
