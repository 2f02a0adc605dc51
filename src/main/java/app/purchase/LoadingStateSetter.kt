package app.purchase

import app.chat.state.LoadState

/**
 * Only stateType changes, so the items already held stay in the copied state while loading.
 */
internal fun applyLoadingState(viewModel: PurchaseViewModel) {
    viewModel.productsState.value = viewModel.productsState.value.copy(stateType = LoadState.Loading)
}
