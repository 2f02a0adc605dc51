/*
 * Suspending block that decides whether to request the logged-in user's gold card list. It reads
 * the list's current UI state from the view model and sends a load event unless a load is already
 * running.
 */
package app.chat.ui11

import ai.ixtario.bot.features.library.vm.LoginUserGoldCardListsUiState
import ai.ixtario.bot.framework.UiState
import goldcard.CreateGoldCardViewModelImpl
import goldcard.GetLoginUserGoldCardsViewEvent
import goldcard.GoldCardEvent
import kotlinx.coroutines.CoroutineScope

internal final class LoginGoldCardIdleCheck(private val viewModelStore: GoldCardEvent) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The passed object must be a CreateGoldCardViewModelImpl, or this cast throws
        // ClassCastException.
        val viewModel = this.viewModelStore as CreateGoldCardViewModelImpl
        val value: UiState<*> = viewModel.observeState(LoginUserGoldCardListsUiState::class).value
            as LoginUserGoldCardListsUiState
        // An idle state sends the event with false, and a non-idle state that is not loading sends
        // it with true; while loading, nothing is sent.
        if (value.isIdle) {
            viewModel.handleEvent(GetLoginUserGoldCardsViewEvent(false))
        } else if (!value.isLoading) {
            viewModel.handleEvent(GetLoginUserGoldCardsViewEvent(true))
        }
    }
}
