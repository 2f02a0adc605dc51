/*
 * Carries an unblock-user request's load state, with its error message passed to UiState as data.
 */
package ai.ixtario.bot.features.profile.vm.homepage

import ai.ixtario.bot.framework.UiState
import app.chat.state.LoadState

class UnblockUserUiState(
    val stateType: LoadState= LoadState.Idle,
    val errMsg : String ="",
) : UiState<String>(
    stateType = stateType,
    data = errMsg
)
