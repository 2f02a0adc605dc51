/*
 * Reacts to each emitted user profile and ignores empty ids. Before identification, it stores the
 * id, builds a Play Billing client with pending one-time purchases enabled and starts connecting
 * it. The connection outcome goes to StoreConnectListener, which gets a main-looper handler. After
 * identification, it calls logIn on the purchases SDK only when the id differs from the stored
 * one.
 */
package app.client

import ai.ixtario.bot.IxtarioApplication
import android.os.Handler
import android.os.Looper
import app.chat.payload.UserPo
import app.common.CommonUtils
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.PendingPurchasesParams
import com.revenuecat.purchases.Purchases
import kotlinx.coroutines.flow.FlowCollector

class LoginStateCollector(
    private val settings: BillingStateManager,
    private val app: IxtarioApplication,
) : FlowCollector<UserPo> {
    override suspend fun emit(value: UserPo) {
        if (value.userId.isNotEmpty()) {
            if (settings.identified) {
                // user id changed
                if (settings.userId != value.userId) {
                    // Equal ids skip this block, so repeated emissions of one profile call logIn
                    // only once.
                    settings.userId = value.userId
                    CommonUtils.logRevenueCat(
                        message = "on user login: ${settings.userId}",
                    )
                    Purchases.sharedInstance.logIn(value.userId)
                }
            } else {
                // Until identified turns true, each non-empty emission creates and connects yet
                // another client.
                settings.userId = value.userId
                // Not identified yet: build the store client and connect it
                val builder = BillingClient.newBuilder(app)
                builder.enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build())
                builder.setListener { _, _ -> }
                val client = builder.build()
                val handler = Handler(Looper.getMainLooper())
                client.startConnection(StoreConnectListener(handler, client, settings, app))
            }
        }
    }
}
