/*
 * Turns the purchases SDK's purchase outcome into one PurchaseResult on the channel, then closes
 * the channel so the PurchaseJob waiting in awaitClose returns. Both paths send Result.success: a
 * failure or a user cancellation is carried in the PurchaseResult fields, never as a failed
 * Result.
 */
package app.client

import android.util.Log
import app.chat.payload.PurchaseResult
import app.common.CommonUtils
import com.revenuecat.purchases.CustomerInfo
import com.revenuecat.purchases.PurchasesError
import com.revenuecat.purchases.interfaces.PurchaseCallback
import com.revenuecat.purchases.models.StoreTransaction

class PurchaseResultCallback(val channel: PurchaseScope) : PurchaseCallback {
    override fun onCompleted(storeTransaction: StoreTransaction, customerInfo: CustomerInfo) {
        CommonUtils.logRevenueCat(
            level = Log.INFO,
            message = "[purchase][onCompleted] storeTransaction: $storeTransaction, customerInfo: $customerInfo"
        )
        // trySend does not suspend inside this plain callback, and close runs whether or not the
        // send was accepted.
        channel.trySend(Result.success(PurchaseResult(success = true, false, null)))
            .also { channel.close() }
    }

    override fun onError(error: PurchasesError, userCancelled: Boolean) {
        CommonUtils.logRevenueCat(
            level = Log.ERROR,
            message = "[purchase][onError] error: $$error, userCancelled: $$userCancelled"
        )
        channel.trySend(
            Result.success(
                PurchaseResult(
                    success = false,
                    isUserCancelled = userCancelled,
                    purchaseError = error
                )
            )
        )
            .also { channel.close() }
    }
}
