/*
 * A voice list plus its load state; the voices become the UiState data.
 */
package ai.ixtario.bot.features.create.vm.character

import ai.ixtario.bot.framework.UiState
import app.chat.state.LoadState
import com.melsatro.ixtario.agent.v1.Voice

data class CharacterCustomVoicesUiState(
    val stateType: LoadState = LoadState.Idle,
    val voices: List<Voice> = emptyList(),
    var deleteStateType: LoadState = LoadState.Idle
) : UiState<List<Voice>>(stateType = stateType, data = voices)
