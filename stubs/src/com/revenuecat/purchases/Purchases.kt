// Stand-in for RevenueCat's Purchases SDK (com.revenuecat.purchases:purchases), the app's client of Google Play
// Billing, whose store service can't be had here: only the members the app calls. The store's catalogue is what the
// app's server sells ([Purchases.catalogue]: the server's products with their prices, as a store console lists them;
// the backend's replacement sets it). Product queries are answered from it, a subscription once per base plan; every
// purchase ends unbought (PurchaseNotAllowedError) and a restore finds nothing, so no user becomes paid here.
package com.revenuecat.purchases

import android.app.Activity
import android.content.Context
import com.melsatro.ixtario.payment.Product
import com.melsatro.ixtario.payment.ProductType
import com.revenuecat.purchases.interfaces.GetStoreProductsCallback
import com.revenuecat.purchases.interfaces.PurchaseCallback
import com.revenuecat.purchases.interfaces.ReceiveCustomerInfoCallback
import com.revenuecat.purchases.interfaces.UpdatedCustomerInfoListener
import com.revenuecat.purchases.models.Price
import com.revenuecat.purchases.models.PricingPhase
import com.revenuecat.purchases.models.StoreProduct
import com.revenuecat.purchases.models.SubscriptionOption
import com.revenuecat.purchases.models.SubscriptionOptions

class Purchases private constructor(private var appUserID: String) {
    var updatedCustomerInfoListener: UpdatedCustomerInfoListener? = null

    fun logIn(newAppUserID: String) {
        appUserID = newAppUserID
    }

    fun getProducts(productIds: List<String>, callback: GetStoreProductsCallback) {
        callback.onReceived(catalogue().filter { it.platformProductId in productIds }.map { p ->
            val price = Price(p.currencySymbol.ifEmpty { p.currency + " " } + p.price,
                (p.price.toBigDecimalOrNull() ?: java.math.BigDecimal.ZERO).movePointRight(6).toLong(), p.currency)
            if (p.productType == ProductType.Enum.AUTO_RENEWABLE) {
                val basePlan = SubscriptionOption(p.productId, listOf(PricingPhase(price)))
                StoreProduct("${p.platformProductId}:${p.productId}", price, SubscriptionOptions(basePlan, basePlan))
            } else {
                StoreProduct(p.platformProductId, price, null)
            }
        })
    }

    fun purchase(purchaseParams: PurchaseParams, callback: PurchaseCallback) {
        callback.onError(PurchasesError(PurchasesErrorCode.PurchaseNotAllowedError, "no store here"), false)
    }

    fun restorePurchases(callback: ReceiveCustomerInfoCallback) {
        callback.onReceived(CustomerInfo(appUserID))
    }

    companion object {
        @JvmStatic var logLevel: LogLevel = LogLevel.INFO

        @JvmStatic lateinit var sharedInstance: Purchases
            private set

        /** The store's catalogue, read at each product query. */
        @JvmStatic var catalogue: () -> List<Product> = { emptyList() }

        @JvmStatic fun configure(configuration: PurchasesConfiguration): Purchases =
            Purchases(configuration.appUserID ?: "").also { sharedInstance = it }
    }
}

class PurchasesConfiguration(val appUserID: String?) {
    class Builder(context: Context, apiKey: String) {
        private var appUserID: String? = null
        fun appUserID(appUserID: String?) = apply { this.appUserID = appUserID }
        fun build() = PurchasesConfiguration(appUserID)
    }
}

/** What a purchase asks for: a store product or a subscription's option. */
class PurchaseParams private constructor(val product: Any) {
    class Builder private constructor(private val product: Any) {
        constructor(activity: Activity, storeProduct: StoreProduct) : this(storeProduct as Any)
        constructor(activity: Activity, subscriptionOption: SubscriptionOption) : this(subscriptionOption as Any)
        fun build() = PurchaseParams(product)
    }
}

/** Who bought what: here nobody bought anything. */
data class CustomerInfo(val originalAppUserId: String)

enum class PurchasesErrorCode { NetworkError, PurchaseNotAllowedError }

data class PurchasesError(val code: PurchasesErrorCode, val underlyingErrorMessage: String? = null)

class PurchasesException(val error: PurchasesError) : Exception(error.underlyingErrorMessage)

enum class LogLevel { VERBOSE, DEBUG, INFO, WARN, ERROR }

interface LogHandler {
    fun d(tag: String, msg: String)
}
