package app.purchase

import com.connectrpc.ResponseMessage
import com.melsatro.ixtario.payment.ListProductsResponse
import com.revenuecat.purchases.models.StoreProduct

/**
 * Pairs the backend's product list (discounts, defaults, countdown) with the store's products, the
 * shape ProductsCollector takes.
 */
@Suppress("UNCHECKED_CAST")
class ProductsCombiner : suspend (Any?, Any?) -> Pair<ResponseMessage<ListProductsResponse>, Result<List<StoreProduct>>> {
    override suspend fun invoke(
        paymentInfo: Any?,
        products: Any?,
    ): Pair<ResponseMessage<ListProductsResponse>, Result<List<StoreProduct>>> =
        (paymentInfo as ResponseMessage<ListProductsResponse>) to (products as Result<List<StoreProduct>>)
}
