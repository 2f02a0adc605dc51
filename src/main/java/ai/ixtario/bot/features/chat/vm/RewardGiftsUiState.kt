/*
 * Wraps a list of reward gifts with a load state and error text, and only the gift list reaches
 * UiState as data.
 */
package ai.ixtario.bot.features.chat.vm

import ai.ixtario.bot.framework.UiState
import app.chat.state.LoadState
import com.melsatro.ixtario.payment.RewardGift

data class RewardGiftsUiState(
    val stateType: LoadState = LoadState.Idle,
    val gifts: List<RewardGift> = emptyList(),
    val errMsg: String = ""
) : UiState<List<RewardGift>>(
    stateType = stateType,
    data = gifts
)
