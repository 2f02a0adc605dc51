/*
 * Holds a purchase outcome: a success flag, a user-cancellation flag and an optional RevenueCat
 * error.
 */
package app.chat.payload

import com.revenuecat.purchases.PurchasesError

data class PurchaseResult(
    val success: Boolean,
    val isUserCancelled: Boolean,
    val purchaseError: PurchasesError?,
)
