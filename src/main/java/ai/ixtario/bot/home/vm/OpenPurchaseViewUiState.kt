/*
 * Pairs a load state with an optional target link. UiState gets Unit as data, so the link lives
 * only here.
 */
package ai.ixtario.bot.home.vm

import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState

class OpenPurchaseViewUiState(
    val stateType: LoadState = LoadState.Idle,
    val targetLink: String? = null
) : UiState<Unit>(
    stateType = stateType,
    data = Unit
)
