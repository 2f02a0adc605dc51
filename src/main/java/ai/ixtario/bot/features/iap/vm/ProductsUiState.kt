/*
 * Pairs a load state with the product details to display, starting idle with an empty list that is
 * passed to UiState as its value.
 */
package ai.ixtario.bot.features.iap.vm

import app.chat.state.LoadState
import app.paywall.ShowingProductDetail
import ai.ixtario.bot.framework.UiState

data class ProductsUiState(
    val stateType: LoadState = LoadState.Idle,
    val products: List<ShowingProductDetail> = emptyList()
) : UiState<List<ShowingProductDetail>>(stateType, products)
