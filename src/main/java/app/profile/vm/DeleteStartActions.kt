package app.profile.vm

import app.chat.state.LoadState

/** Marks the account deletion as running before its request starts. */
class DeleteAccountStartAction(private val viewModel: ProfileViewModelImpl) {
    operator fun invoke() {
        val state = viewModel.deleteAccountState
        state.value = state.value.copy(stateType = LoadState.Loading, errorMessage = "")
    }
}

/** Marks the gold card deletion as running for the event's card before its request starts. */
class PurchaseGoldCardStartAction(private val viewModel: ProfileViewModelImpl, private val event: DeleteGoldCardEvent) {
    operator fun invoke() {
        val state = viewModel.deleteGoldCardState
        state.value = state.value.copy(stateType = LoadState.Loading, errorMessage = "", goldenCard = event.goldenCard)
    }
}
