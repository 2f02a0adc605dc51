/*
 * Starts a purchase through the purchases SDK, then suspends in awaitClose until
 * PurchaseResultCallback sends its single result and closes scope.
 */
package app.client

import com.revenuecat.purchases.PurchaseParams
import com.revenuecat.purchases.Purchases
import kotlinx.coroutines.channels.awaitClose

class PurchaseJob(private val params: PurchaseParams) : suspend (PurchaseScope) -> Unit {
    override suspend fun invoke(scope: PurchaseScope) {
        Purchases.sharedInstance.purchase(
            params,
            PurchaseResultCallback(scope)
        )
        scope.awaitClose {}
    }
}
