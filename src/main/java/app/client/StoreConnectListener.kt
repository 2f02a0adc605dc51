package app.client

import ai.ixtario.bot.IxtarioApplication
import android.os.Handler
import app.common.CommonUtils
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.revenuecat.purchases.LogLevel
import com.revenuecat.purchases.Purchases
import com.revenuecat.purchases.PurchasesConfiguration

/**
 * The store client's connect listener (LoginStateCollector): once Play Billing has answered, whatever the result,
 * the main thread ends that probe connection and configures RevenueCat once with the signed-in user
 * (DispatchTask kind 16 in the compiled code, moved here unchanged).
 */
class StoreConnectListener(
    private val handler: Handler,
    private val client: BillingClient,
    private val settings: BillingStateManager,
    private val app: IxtarioApplication,
) : BillingClientStateListener, Runnable {
    override fun onBillingSetupFinished(result: BillingResult) {
        handler.post(this)
    }

    override fun onBillingServiceDisconnected() {
        handler.post(this)
    }

    override fun run() {
        val callback = client
        val strategy = settings
        val application = app
        // The probe connection ends on every call; configuration runs at most once, and only while not
        // listening.
        callback.endConnection()
        if (!strategy.listening) {
            if (!strategy.identified) {
                // The flag is set before the user id check, so a run with no user id still
                // marks the work as done and later runs skip configuration.
                strategy.identified = true
                CommonUtils.logRevenueCat(
                    "[initializeInternally] start, userId: " + strategy.userId,
                )
                val key = strategy.userId
                if (key == null) {
                    return
                }
                val builder = "goog_REVENUECAT_API_KEY_PLACEHOLDER"
                // The log level is set before configure so that it applies from the start.
                Purchases.logLevel = LogLevel.WARN
                Purchases.Companion
                    .configure(
                        PurchasesConfiguration.Builder(
                            application,
                            builder,
                        ).appUserID(
                            key,
                        ).build(),
                    )
                val sdk =
                    Purchases.sharedInstance
                // The strategy receives customer info updates from the shared instance
                // configured above.
                sdk.updatedCustomerInfoListener = strategy
            }
        }
    }
}
