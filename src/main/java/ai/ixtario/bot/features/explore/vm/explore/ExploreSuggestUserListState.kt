/*
 * Pairs the suggested users list with its load state; both go to UiState, and the list starts
 * empty.
 */
package ai.ixtario.bot.features.explore.vm.explore

import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState
import com.melsatro.ixtario.discover.v1.SuggestionUser

data class ExploreSuggestUserListState(
    val stateType: LoadState = LoadState.Idle,
    val suggestionUsers: List<SuggestionUser> = emptyList(),
) : UiState<List<SuggestionUser>>(stateType, suggestionUsers)
