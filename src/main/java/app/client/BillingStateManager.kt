/*
 * Holds login and store state shared with LoginStateCollector and logs each customer-info update
 * the purchases SDK pushes. The fields are @Volatile because collectors and SDK callbacks read and
 * write them.
 */
package app.client

import app.common.CommonUtils
import com.revenuecat.purchases.CustomerInfo
import com.revenuecat.purchases.interfaces.UpdatedCustomerInfoListener
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

class BillingStateManager(
    val ioDispatcher: CoroutineDispatcher,
    val appCoroutineScope: CoroutineScope,
) : UpdatedCustomerInfoListener {

    @Volatile
    var userId: String? = null

    /**
     * While false, every non-empty user id that LoginStateCollector receives builds and connects a
     * new store client; once true, only a changed id triggers logIn.
     */
    @Volatile
    var identified: Boolean = false

    @Volatile
    var listening: Boolean = false

    override fun onReceived(
        customerInfo: CustomerInfo
    ) {
        CommonUtils.logRevenueCat(
            message = "[onReceived] customerInfo: $customerInfo"
        )
    }
}
