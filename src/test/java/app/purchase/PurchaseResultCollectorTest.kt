package app.purchase

import analytics.EventTracker
import analytics.FirebaseLogger
import analytics.MemberTypeTracker
import app.chat.payload.PurchaseResult
import app.chat.state.LoadState
import app.chat2.PurchaseRepository
import app.client.BillingStateManager
import app.client.PaymentClients
import app.client.UserSessionStore
import com.connectrpc.ProtocolClientConfig
import com.connectrpc.extensions.GoogleJavaLiteProtobufStrategy
import com.connectrpc.impl.ProtocolClient
import com.connectrpc.okhttp.ConnectOkHttpClient
import com.google.firebase.analytics.FirebaseAnalytics
import com.melsatro.ixtario.payment.PaymentApiServiceClient
import com.melsatro.ixtario.user.v1.UserRightsServiceClient
import com.revenuecat.purchases.PurchasesError
import com.revenuecat.purchases.PurchasesErrorCode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.StandardTestDispatcher
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** A purchase that is not paid leaves the purchase state at Error, never Success, and names why it failed. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PurchaseResultCollectorTest {
    @Test fun unpaidPurchasesEndInErrorWithTheirReason() {
        val app = RuntimeEnvironment.getApplication()
        val firebase = FirebaseAnalytics.getInstance(app)
        val viewModel = purchaseViewModel()
        fun failOnce(result: Result<PurchaseResult>): String? {
            viewModel.purchaseState.value = viewModel.purchaseState.value.copy(stateType = LoadState.Loading)
            val before = firebase.loggedEvents.size
            runBlocking { PurchaseResultCollector(viewModel, "ixtario_premium_lifetime", "lifetime", false).emit(result) }
            assertEquals(LoadState.Error, viewModel.purchaseState.value.stateType)
            val events = firebase.loggedEvents.drop(before)
            assertTrue(events.none { it.first == "purchase_completed" })
            return events.single { it.first == "purchase_failed" }.second.getString("reason")
        }

        assertEquals("unknown", failOnce(Result.failure(IllegalStateException("billing unavailable"))))
        // A payload with an error is no purchase, even when the Result itself succeeded.
        val network = PurchasesError(PurchasesErrorCode.NetworkError, null)
        assertEquals("network_error", failOnce(Result.success(PurchaseResult(false, false, network))))
        // Cancellation wins over the error code.
        assertEquals("user_cancelled", failOnce(Result.success(PurchaseResult(false, true, network))))
    }
}

internal fun purchaseViewModel(): PurchaseViewModel {
    val app = RuntimeEnvironment.getApplication()
    val dispatcher = StandardTestDispatcher()
    // Never called here: the collectors under test take their answers from the test.
    val client = ProtocolClient(
        ConnectOkHttpClient(OkHttpClient()),
        ProtocolClientConfig(host = "http://localhost", serializationStrategy = GoogleJavaLiteProtobufStrategy()),
    )
    val repository = PurchaseRepository(
        dispatcher,
        BillingStateManager(dispatcher, CoroutineScope(dispatcher)),
        PaymentClients(PaymentApiServiceClient(client), UserRightsServiceClient(client)),
        UserSessionStore(app.getSharedPreferences("purchase-test", 0), Json),
        Json,
    )
    val logger = FirebaseLogger(app)
    return PurchaseViewModel(dispatcher, repository, EventTracker(logger), MemberTypeTracker(logger))
}
