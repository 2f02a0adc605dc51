/*
 * Asks the purchases SDK to restore purchases through a ClientWrapper around scope, then suspends
 * in awaitClose until scope is closed.
 */
package app.client

import com.revenuecat.purchases.Purchases
import kotlinx.coroutines.channels.awaitClose

class RestorePurchasesJob : suspend (PurchaseScope) -> Unit {
    override suspend fun invoke(scope: PurchaseScope) {
        Purchases.sharedInstance.restorePurchases(
            ClientWrapper(
                channel = scope
            )
        )
        scope.awaitClose {}
    }
}
