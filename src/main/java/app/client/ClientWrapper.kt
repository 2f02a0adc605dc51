package app.client

import android.util.Log
import app.common.CommonUtils
import com.revenuecat.purchases.CustomerInfo
import com.revenuecat.purchases.PurchasesError
import com.revenuecat.purchases.PurchasesException
import com.revenuecat.purchases.interfaces.ReceiveCustomerInfoCallback

/**
 * Hands the restored customer info to [channel] as one Result (what the restore branch of
 * RightsAndRestoreCollector reads), then closes it.
 */
class ClientWrapper(val channel: PurchaseScope) : ReceiveCustomerInfoCallback {
    override fun onReceived(customerInfo: CustomerInfo) {
        CommonUtils.logRevenueCat(level = Log.INFO, message = "[restore][onReceived] customerInfo: $customerInfo")
        channel.trySend(Result.success(customerInfo)).also { channel.close() }
    }

    override fun onError(error: PurchasesError) {
        CommonUtils.logRevenueCat(level = Log.ERROR, message = "[restore][onError] error: $error")
        channel.trySend(Result.failure<CustomerInfo>(PurchasesException(error))).also { channel.close() }
    }
}
