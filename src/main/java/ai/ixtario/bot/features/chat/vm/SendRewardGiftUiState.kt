/*
 * Immutable gift-sending state; errMsg, not a payload, is what it passes to UiState.
 */
package ai.ixtario.bot.features.chat.vm

import ai.ixtario.bot.framework.UiState
import app.chat.state.LoadState

data class SendRewardGiftUiState(
    val stateType: LoadState = LoadState.Idle,
    val errMsg: String = "",

    val successGiftId: Long = 0L,

    ) : UiState<String>(stateType, errMsg)
