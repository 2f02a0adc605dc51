/*
 * Reads the profile view model's gold card list state once and picks which request event, if any,
 * to send.
 */
package app.chat.ui7

import ai.ixtario.bot.features.profile.vm.profile.PurchasedGoldCardListsUiState
import app.profile.vm.GoldCardsRequest
import app.profile.vm.ProfileViewModelImpl
import kotlinx.coroutines.CoroutineScope

// Sends a request to profileViewModel unless the gold card list is loading.
class PurchasedGoldCardListsRefreshCoroutine(
    @JvmField val profileViewModel: ProfileViewModelImpl,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = profileViewModel.observeState(PurchasedGoldCardListsUiState::class).value as PurchasedGoldCardListsUiState
        // Idle is checked first, so an idle state sends GoldCardsRequest(14) whatever isLoading
        // says.
        if (state.isIdle) {
            profileViewModel.handleEvent(GoldCardsRequest(14))
        } else if (!state.isLoading) {
            // Reached only when the state is neither idle nor loading.
            profileViewModel.handleEvent(GoldCardsRequest(6))
        }
    }
}
