/*
 * Keeps the purchase screen's state in five StateFlows, which a view looks up by state class
 * through observeState, and turns incoming ViewEvents into coroutines on the injected dispatcher.
 * Purchase requests, purchase verification and rights refresh each launch in viewModelScope, so
 * they stop when the ViewModel is cleared. Any other event is ignored. The companion holds helpers
 * for splitting strings and formatting prices and percentages.
 */
package ai.ixtario.bot.features.iap.vm

import ai.ixtario.bot.features.profile.vm.profile.UserRightsState
import android.icu.text.DecimalFormat
import android.icu.text.NumberFormat
import android.icu.util.Currency
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import appstate.AppState
import com.facebook.imagepipeline.nativecode.c_2
import contract.ItemViewModelContract
import event.ViewEvent
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import purchase.PurchaseRequest
import purchase.RefreshRights
import purchase.VerifyPurchase
import repository.AnalyticsTracker
import java.util.Locale

class PurchaseViewModelImpl(
    private val defaultDispatcher: CoroutineDispatcher,
    private val store: AnalyticsTracker,
) : ViewModel(), ItemViewModelContract {

    /**
     * The "#.00" pattern keeps exactly two decimals, and formatPrice uses it to round before
     * currency formatting; for example, 4.999 becomes "5.00".
     */
    private val priceFormat: DecimalFormat = DecimalFormat("#.00")

    private val _productsState = MutableStateFlow(ProductsUiState())

    private val _purchaseState = MutableStateFlow(PurchaseUiState())

    private val _countdownState = MutableStateFlow(PurchaseCountdownUiState())

    private val _restoreState = MutableStateFlow(RestorePurchaseUiState())

    private val _rightsState = MutableStateFlow(UserRightsState())

    init {
        val expire: Long = AppState.tokenExpireTimestamp()
        // A zero expiry timestamp skips loading products, and nothing in this class starts the
        // load later.
        if (expire != 0L) {
            viewModelScope.launch(defaultDispatcher) {
                loadProducts()
            }
        }
    }

    override fun onCleared() {
        c_2.T("[onCleared] stop countdown")
    }

    fun onEvent(event: ViewEvent) {
        when (event) {
            is PurchaseRequest -> {
                viewModelScope.launch(defaultDispatcher) { startPurchase(event) }
            }

            is VerifyPurchase -> {
                viewModelScope.launch(defaultDispatcher) { verifyPurchase(event.productId, event.receipt) }
            }

            is RefreshRights -> {
                viewModelScope.launch(defaultDispatcher) { refreshRights() }
            }

            else -> {}
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun <T : Any> observeState(clazz: KClass<T>): StateFlow<T> {
        // Classes are compared by equality, so only these five exact classes match, and a subclass
        // or any other class throws. Each branch pairs a class with the flow of that type, which
        // keeps the unchecked cast consistent.
        return when (clazz) {
            ProductsUiState::class -> _productsState as StateFlow<T>
            PurchaseUiState::class -> _purchaseState as StateFlow<T>
            PurchaseCountdownUiState::class -> _countdownState as StateFlow<T>
            RestorePurchaseUiState::class -> _restoreState as StateFlow<T>
            UserRightsState::class -> _rightsState as StateFlow<T>
            else -> throw IllegalArgumentException("unknown state: ${clazz.simpleName}")
        }
    }

    companion object {
        /**
         * Splits off the first character, so "abc" gives ("a", "bc"). An empty string throws
         * StringIndexOutOfBoundsException from substring.
         */
        private fun String.splitFirst(): Pair<String, String> {
            return Pair(this.substring(0, 1), this.substring(1))
        }

        /**
         * Rounds to two decimals through priceFormat, parses the text back, then formats it with
         * the default locale's currency pattern for the given ISO 4217 code. For example, 9.999
         * with "USD" in a US locale gives "$10.00". An unknown code makes Currency.getInstance
         * throw IllegalArgumentException.
         */
        private fun PurchaseViewModelImpl.formatPrice(value: Double, currency: String): String {
            val c: Currency = Currency.getInstance(currency)
            val format: NumberFormat = NumberFormat.getCurrencyInstance(Locale.getDefault()).apply {
                setCurrency(c)
            }
            val priceFormatValue: String = priceFormat.format(value)
            return format.format(priceFormat.parse(priceFormatValue).toDouble())
        }

        /**
         * Takes a fraction and truncates toward zero, so 0.256 gives "25%" and 1.5 gives "150%".
         */
        private fun PurchaseViewModelImpl.formatPercent(percent: Float): String {
            return "${(percent * 100).toInt()}%"
        }

    }
}
