package app.client

import android.util.Log
import app.common.CommonUtils
import com.revenuecat.purchases.PurchasesError
import com.revenuecat.purchases.PurchasesException
import com.revenuecat.purchases.interfaces.GetStoreProductsCallback
import com.revenuecat.purchases.models.StoreProduct

/**
 * Hands the store's products to [channel] as one Result (what ProductsCombiner reads), then closes it.
 */
class ProductsCallback(val channel: PurchaseScope) : GetStoreProductsCallback {
    override fun onReceived(storeProducts: List<StoreProduct>) {
        CommonUtils.logRevenueCat(level = Log.INFO, message = "[getProducts][onReceived] storeProducts: $storeProducts")
        channel.trySend(Result.success(storeProducts)).also { channel.close() }
    }

    override fun onError(error: PurchasesError) {
        CommonUtils.logRevenueCat(level = Log.ERROR, message = "[getProducts][onError] error: $error")
        channel.trySend(Result.failure<List<StoreProduct>>(PurchasesException(error))).also { channel.close() }
    }
}
