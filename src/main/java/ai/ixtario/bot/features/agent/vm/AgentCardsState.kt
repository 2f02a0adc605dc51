/*
 * Carries a list of Card messages as UiState data, next to a load state and a noMore flag that
 * starts false.
 */
package ai.ixtario.bot.features.agent.vm

import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState
import com.melsatro.ixtario.discover.v1.Card

data class AgentCardsState(
    val cards: List<Card> = emptyList(),
    val stateType: LoadState = LoadState.Idle,
    val noMore: Boolean = false
) : UiState<List<Card>>(stateType = stateType, data = cards)
