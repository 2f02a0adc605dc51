/*
 * Asks the purchase view model for products when the product state is idle. Once that state
 * reports success, it marks the product flagged as default as the selected one. This class only
 * reads uiState and only writes selectedProduct.
 */
package app.iap.ui

import ai.ixtario.bot.R
import ai.ixtario.bot.features.iap.vm.ProductsUiState
import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.paywall.ShowingProductDetail
import app.purchase.GetProductsViewEvent
import app.purchase.PurchaseViewModel
import kotlinx.coroutines.CoroutineScope

class DefaultProductSelector(
    private val viewModel: PurchaseViewModel,
    private val context: Context,
    private val source: String,
    private val entryPoint: String?,
    private val uiState: State<ProductsUiState>,
    private val selectedProduct: MutableState<ShowingProductDetail?>
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // The request is sent only from an idle, not-loading state, so calls made during or after
        // a load send no further event. An empty source is reported as profile.
        if (uiState.value.isIdle && !uiState.value.isLoading) {
            viewModel.handleEvent(
                GetProductsViewEvent(
                    lifeTimeTag = context.getString(R.string.app_bundle_id),
                    analyticsSource = source.ifEmpty { "profile" },
                    analyticsTriggerFeature = entryPoint,
                ),
            )
        }

        // Selection happens only on a call where the state already reports success. If no product
        // is flagged default, the previous selection stays; if several are flagged, find takes the
        // first in list order.
        if (uiState.value.isSuccess) {
            val defaultProduct = uiState.value.products.find { it.isDefault }
            defaultProduct?.let { selectedProduct.value = it }
        }
    }
}
