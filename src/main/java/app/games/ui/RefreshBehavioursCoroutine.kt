package app.games.ui

import ai.ixtario.bot.features.chat.vm.playgame.GameBehavioursUiState

/**
 * Ordinary state updates leave the scroll position alone.
 */
private suspend fun refreshBehaviours(
  listState: androidx.compose.foundation.lazy.LazyListState,
  uiState: androidx.compose.runtime.MutableState<Any?>,
) {
    // Jump back to the top of the list after a refresh
    if ((uiState.value as GameBehavioursUiState).isFromRefresh) {
        listState.scrollToItem(0, 0)
    }
}
