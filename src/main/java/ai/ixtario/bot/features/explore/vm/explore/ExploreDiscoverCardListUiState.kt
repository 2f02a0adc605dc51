/*
 * Immutable card list state: cardList and stateType go to UiState, while isFromRefresh and noMore
 * ride alongside as extra flags.
 */
package ai.ixtario.bot.features.explore.vm.explore

import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState
import com.melsatro.ixtario.discover.v1.Card

data class ExploreDiscoverCardListUiState(
    val cardList: List<Card> = listOf(),
    val stateType: LoadState = LoadState.Idle,
    val isFromRefresh: Boolean = false,
    val noMore: Boolean = false,
) : UiState<List<Card>>(stateType, cardList)
