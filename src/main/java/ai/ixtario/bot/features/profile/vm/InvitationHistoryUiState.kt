/*
 * Screen state for the invite history list, reward totals and bot display names; UiState receives
 * only the history list as its data, while the counts, the unlimited flag and the names travel
 * alongside it.
 */
package ai.ixtario.bot.features.profile.vm

import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState
import history.InviteHistoryItem

data class InvitationHistoryUiState(
    val stateType: LoadState = LoadState.Idle,
    val history: List<InviteHistoryItem> = emptyList(),
    val earnedPremiumRewards: Int = 0,
    val earnedGPT4Rewards: Int = 0,
    val isGeneralBotUnlimited: Boolean = false,
    val generaBotDisplayName: String = "",
    val premiumBotDisplayName: String = "",
    val gptDisplayName: String = ""
) : UiState<List<InviteHistoryItem>>(stateType, history)
