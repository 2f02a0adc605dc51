/*
 * Wraps one BackGroundMusic, held in the field named voice, as the UiState payload beside its
 * LoadState.
 */
package ai.ixtario.bot.features.create.vm.scenario

import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState
import com.melsatro.ixtario.agent.v1.BackGroundMusic

data class PlayingScenarioBgmUiState(
    val stateType: LoadState = LoadState.Idle,
    val voice: BackGroundMusic = BackGroundMusic.getDefaultInstance()
) :
    UiState<BackGroundMusic>(stateType, voice)
