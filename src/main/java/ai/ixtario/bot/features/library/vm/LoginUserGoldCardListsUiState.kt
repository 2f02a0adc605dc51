/*
 * Pairs a list of golden cards with a load state; the list also serves as the base data and
 * defaults to empty.
 */
package ai.ixtario.bot.features.library.vm

import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState
import com.melsatro.ixtario.agent.v1.GoldenCard

data class LoginUserGoldCardListsUiState(
  val stateType: LoadState = LoadState.Idle,
  val goldCards: List<GoldenCard> = emptyList(),
) : UiState<List<GoldenCard>>(data = goldCards, stateType = stateType)
