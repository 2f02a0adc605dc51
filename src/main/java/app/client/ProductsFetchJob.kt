package app.client

import com.revenuecat.purchases.Purchases
import kotlinx.coroutines.channels.awaitClose

class ProductsFetchJob(private val productIds: List<String>) : suspend (PurchaseScope) -> Unit {
    override suspend fun invoke(scope: PurchaseScope) {
        Purchases.sharedInstance.getProducts(
            productIds,
            ProductsCallback(scope)
        )
        // getProducts returns at once; ProductsCallback reports results through scope, which
        // awaitClose keeps open.
        scope.awaitClose {}
    }
}
