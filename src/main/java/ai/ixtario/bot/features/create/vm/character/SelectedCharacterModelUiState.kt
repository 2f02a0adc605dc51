/*
 * Pairs a load state with the chosen LiteModel, which defaults to the message's default instance
 * instead of null.
 */
package ai.ixtario.bot.features.create.vm.character

import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState
import com.melsatro.ixtario.agent.v1.LiteModel

data class SelectedCharacterModelUiState(
    val stateType: LoadState = LoadState.Idle,
    val model: LiteModel = LiteModel.getDefaultInstance()
) : UiState<LiteModel>(stateType, model)
