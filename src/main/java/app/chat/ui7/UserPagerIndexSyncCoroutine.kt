/*
 * Copies the pager index from the profile view model's current state into a Compose int state.
 */
package app.chat.ui7

import ai.ixtario.bot.features.profile.vm.profile.UserPagerIndexUiState
import androidx.compose.runtime.MutableIntState
import app.profile.vm.ProfileViewModelImpl
import kotlinx.coroutines.CoroutineScope

class UserPagerIndexSyncCoroutine(
    @JvmField val profileViewModel: ProfileViewModelImpl,
    @JvmField val pagerIntState: MutableIntState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Reads the state once per run; later index changes reach pagerIntState only if the block
        // runs again.
        val newValue = (profileViewModel.observeState(UserPagerIndexUiState::class).value as UserPagerIndexUiState).index
        pagerIntState.intValue = newValue
    }
}
