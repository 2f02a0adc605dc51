/*
 * A suspend effect body that reads the works state once per run and sends at most one
 * GetUserWorksViewEvent, carrying the list's current sortType, to the view model.
 */
package app.chat.ui7

import ai.ixtario.bot.features.profile.vm.homepage.UserWorksUiState
import androidx.compose.runtime.MutableState
import app.userhome.GetUserWorksViewEvent
import app.userhome.UserHomePageViewModel
import kotlinx.coroutines.CoroutineScope

// Requests more works while more remain and at least 20 are already loaded.
class LoadMoreWorksEffect(
    private val viewModel: UserHomePageViewModel,
    private val state: MutableState<UserWorksUiState>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val works = state.value
        if (!works.noMore) {
            val current = works.agentItems.size
            // With 19 items loaded nothing is sent; with 20 or more, each run of this effect sends
            // one request.
            if (current >= 20) {
                viewModel.handleEvent(GetUserWorksViewEvent(works.sortType))
            }
        }
    }
}
