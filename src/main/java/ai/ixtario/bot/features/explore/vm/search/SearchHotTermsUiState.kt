/*
 * Holds hot search terms and their load state; the term list starts empty and is the UiState
 * payload.
 */
package ai.ixtario.bot.features.explore.vm.search

import ai.ixtario.bot.framework.UiState
import app.chat.state.LoadState

data class SearchHotTermsUiState(
    val stateType: LoadState = LoadState.Idle,
    val terms: List<String> = emptyList()
) : UiState<List<String>>(stateType, terms)
