package app.games.ui

import ai.ixtario.bot.features.chat.vm.playgame.GameBehavioursUiState

/**
 * Makes one suspending scrollToItem(0, 0) call on refreshSource, only when the behaviours state came from a
 * refresh. Otherwise it returns at once.
 */
class RefreshBehavioursCoroutine2(
    @JvmField val refreshSource: androidx.compose.foundation.lazy.LazyListState,
    @JvmField val uiState: androidx.compose.runtime.MutableState<Any?>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        if ((uiState.value as GameBehavioursUiState).isFromRefresh) {
            refreshSource.scrollToItem(0, 0)
        }
    }
}
