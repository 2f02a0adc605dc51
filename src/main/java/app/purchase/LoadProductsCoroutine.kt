/*
 * Loads the products for the purchase screen. It stores the analytics source and region on the
 * view model and picks one pair of product IDs. It then combines a preload result flow, run on the
 * repository's IO dispatcher, with the repository's product details. Collection marks the products
 * state Loading when it starts, and each combined value goes to ProductsCollector.
 */
package app.purchase

import android.util.Log
import app.chat.handlers.FlowWrapper
import app.chat.state.LoadState
import app.chat2.ResultFlow
import logging.AppLogger
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

suspend fun loadProducts(viewModel: PurchaseViewModel, request: GetProductsViewEvent) {
    viewModel.screen = request.analyticsSource
    viewModel.lastRegion = request.analyticsTriggerFeature
    // Credit-only requests get the two credit IDs, and every other request gets the premium pair.
    val productIds = if (request.isOnlyGameCreditsProducts) {
        listOf("ixtario_game_credit_100", "ixtario_game_credit_800")
    } else {
        listOf("ixtario_premium_subscription", "ixtario_premium_lifetime")
    }
    try {
        val repository = viewModel.repository
        val preloadResultFlow = FlowWrapper { ResultFlow(repository).collectTo(this) }
            .flowOn(repository.ioDispatcher)
        val productDetailsFlow = repository.observeProducts(productIds)
        val combinedFlow = combine(preloadResultFlow, productDetailsFlow, ProductsCombiner())
            .onStart {
                viewModel.productsState.value = viewModel.productsState.value.copy(
                    stateType = LoadState.Loading
                )
            }
        combinedFlow.collect(ProductsCollector(viewModel, request))
    } catch (cancellation: CancellationException) {
        throw cancellation
    } catch (cause: Throwable) {
        AppLogger.log("[getProducts] catch error", Log.ERROR, cause)
        val currentState = viewModel.productsState.value
        // The state changes to Error only while it is still Loading, so a failure after products
        // were shown keeps that state.
        if (currentState.isLoading) {
            viewModel.productsState.value = currentState.copy(
                stateType = LoadState.Error
            )
        }
    }
}
