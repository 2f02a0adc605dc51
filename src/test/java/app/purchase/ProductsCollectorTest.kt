package app.purchase

import app.chat.payload.GameCredits100Product
import app.chat.payload.GameCredits800Product
import app.chat.state.LoadState
import com.connectrpc.Code
import com.connectrpc.ConnectException
import com.connectrpc.ResponseMessage
import com.google.firebase.analytics.FirebaseAnalytics
import com.melsatro.ixtario.payment.ListProductsResponse
import com.melsatro.ixtario.payment.Product
import com.melsatro.ixtario.payment.ProductType
import com.revenuecat.purchases.models.Price
import com.revenuecat.purchases.models.StoreProduct
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Which products the paywall shows: a backend failure shows none; credit mode shows only the two packs, with their defaults and discount. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ProductsCollectorTest {
    private fun store(id: String): StoreProduct = StoreProduct(id, Price("$1.99", 1_990_000, "USD"), null)

    @Test fun backendFailureLeavesErrorAndNoPaywallEvent() {
        val firebase = FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication())
        val before = firebase.loggedEvents.size
        val viewModel = purchaseViewModel()
        val failure = ResponseMessage.Failure<ListProductsResponse>(ConnectException(Code.UNAVAILABLE), emptyMap(), emptyMap())
        runBlocking {
            ProductsCollector(viewModel, GetProductsViewEvent("")).emit(failure to Result.success(listOf(store("ixtario_premium_lifetime"))))
        }
        assertEquals(LoadState.Error, viewModel.productsState.value.stateType)
        assertTrue(viewModel.productsState.value.products.isEmpty())
        assertTrue(firebase.loggedEvents.drop(before).none { it.first == "paywall_viewed" })
    }

    @Test fun creditModeShowsOnlyTheTwoPacks() {
        val viewModel = purchaseViewModel()
        val backend = ListProductsResponse.newBuilder()
            .addProducts(Product.newBuilder().setPlatformProductId("ixtario_game_credit_100").setGameCredit(100)
                .setDiscount(0.5f).setProductType(ProductType.Enum.CONSUMABLE).build())
            .build()
        val products = listOf(store("ixtario_premium_lifetime"), store("ixtario_game_credit_100"), store("ixtario_game_credit_800"))
        runBlocking {
            ProductsCollector(viewModel, GetProductsViewEvent("", isOnlyGameCreditsProducts = true))
                .emit(ResponseMessage.Success(backend, emptyMap(), emptyMap()) to Result.success(products))
        }
        val state = viewModel.productsState.value
        assertEquals(LoadState.Success, state.stateType)
        // The 800 pack has no backend entry: 0 credits, sorted first, and the default.
        val (pack800, pack100) = state.products
        assertEquals(2, state.products.size)
        assertEquals(GameCredits800Product.GAME_CREDITS_800, pack800.type)
        assertEquals("0", pack800.title)
        assertTrue(pack800.isDefault && pack800.isPopular)
        assertNull(pack800.tag)
        assertEquals(GameCredits100Product.GAME_CREDITS_100, pack100.type)
        assertEquals("100", pack100.title)
        assertFalse(pack100.isDefault)
        assertEquals("50% Off", pack100.tag)
    }
}
