/*
 * A suspend effect that reads the works state once per run and jumps the lazy list to index 0
 * without animation.
 */
package app.chat.ui7

import ai.ixtario.bot.features.profile.vm.homepage.UserWorksUiState
import androidx.compose.runtime.MutableState
import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope

// Scrolls the works list back to the top after a successful refresh.
class UserWorksRefreshEffect(
    private val lazyState: LazyListState,
    private val loadState: MutableState<UserWorksUiState>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = loadState.value
        // Both flags are required, so a successful load-more page, which is not from a refresh,
        // keeps the scroll position.
        if (state.isSuccess && state.isFromRefresh) {
            lazyState.scrollToItem(0)
        }
    }
}
