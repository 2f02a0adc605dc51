/*
 * Holds the purchase screen's state flows and routes view events to purchase helpers, each
 * launched as its own coroutine on the injected dispatcher in viewModelScope. The helpers receive
 * this instance, read the repository and trackers, and write the state flows. observeState lets
 * callers fetch a flow by its state class. Price and percent text come from companion functions
 * that the instance methods wrap.
 */
package app.purchase

import ai.ixtario.bot.features.iap.vm.ProductsUiState
import ai.ixtario.bot.features.iap.vm.PurchaseCountdownUiState
import ai.ixtario.bot.features.iap.vm.PurchaseUiState
import ai.ixtario.bot.features.iap.vm.RestorePurchaseUiState
import ai.ixtario.bot.features.profile.vm.profile.UserRightsState
import android.icu.text.DecimalFormat
import android.icu.text.DecimalFormatSymbols
import android.icu.text.NumberFormat
import android.icu.util.Currency
import androidx.lifecycle.viewModelScope
import app.chat2.PurchaseRepository
import analytics.EventTracker
import analytics.MemberTypeTracker
import app.chat.state.StateObserver
import androidx.lifecycle.ViewModel
import app.chat.ViewEvent
import logging.AppLogger
import app.di.SettingsFlows
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import java.util.Locale
import kotlin.reflect.KClass

class PurchaseViewModel(
    internal val defaultDispatcher: CoroutineDispatcher,
    purchaseRepository: PurchaseRepository,
    tracker: EventTracker,
    memberTypeTracker: MemberTypeTracker,
) : ViewModel(),StateObserver{
    // The DI graph passes the three by these names; the purchase helpers read them under the names below.
    internal val repository = purchaseRepository
    internal val analyticsTracker = tracker
    internal val analyticsUserProperties = memberTypeTracker

    internal var lastRegion: String? = null

    // Fixed symbols keep the output parseable by toDouble() in every locale.
    private val priceFormat = DecimalFormat("#.00", DecimalFormatSymbols(Locale.US))

    internal var screen = "profile"

    private val productsInternal = MutableStateFlow(ProductsUiState())
    val productsState: MutableStateFlow<ProductsUiState> = productsInternal

    private val purchaseInternal = MutableStateFlow(PurchaseUiState())
    @JvmField val purchaseState: MutableStateFlow<PurchaseUiState> = purchaseInternal

    /**
     * Internal so CountdownTicker can write it, while public readers get the read-only
     * countdownState.
     */
    internal val countdownInternal = MutableStateFlow(PurchaseCountdownUiState())
    val countdownState: StateFlow<PurchaseCountdownUiState> = countdownInternal

    private val restoreInternal = MutableStateFlow(RestorePurchaseUiState())
    @JvmField val restoreState: MutableStateFlow<RestorePurchaseUiState> = restoreInternal

    private val rightsInternal = MutableStateFlow(UserRightsState())
    val rightsState: MutableStateFlow<UserRightsState> = rightsInternal

    init {
        // User rights are refreshed at creation only when SettingsFlows reports a non-zero user
        // id.
        if (SettingsFlows.getUserId() != 0L) {
            viewModelScope.launch(defaultDispatcher) {
                refreshUserRights(this@PurchaseViewModel)
            }
        }
    }

    override fun onCleared() {
        AppLogger.log("[onCleared] stop countdown", 0, null, 14)
    }

    fun handleEvent(event: ViewEvent) {
        // Events of any other type are ignored, and each match starts an independent coroutine, so
        // repeated events may run concurrently.
        when (event) {
            is GetProductsViewEvent -> {
                viewModelScope.launch(defaultDispatcher) { loadProducts(this@PurchaseViewModel, event) }
            }

            is StartPurchaseViewEvent -> {
                viewModelScope.launch(defaultDispatcher) { startPurchase(this@PurchaseViewModel, event.detail, event.activity) }
            }

            is RestorePurchaseEvent -> {
                viewModelScope.launch(defaultDispatcher) { collectRights(this@PurchaseViewModel) }
            }
        }
    }

    /**
     * Passes this instance's US-symbol pattern so the companion can round before formatting.
     */
    internal fun formatPrice(price: Double, currencyCode: String): String = Companion.formatPrice(price, currencyCode, priceFormat)

    internal fun formatPercent(value: Float): String = Companion.formatPercent(value)

    @Suppress("UNCHECKED_CAST")
    override fun <T : Any> observeState(clazz: KClass<T>): StateFlow<T> {
        // Returns the flow whose value type matches clazz. An unregistered class throws, and the
        // unchecked cast relies on this mapping being exact.
        return when (clazz) {
            ProductsUiState::class -> productsState
            PurchaseUiState::class -> purchaseState
            PurchaseCountdownUiState::class -> countdownState
            RestorePurchaseUiState::class -> restoreState
            UserRightsState::class -> rightsState
            else -> throw IllegalArgumentException("unknown state: ${clazz.simpleName}")
        } as StateFlow<T>
    }


    companion object {
        fun formatPrice(price: Double, currencyCode: String, priceFormat: DecimalFormat): String {
            // Rounds to two decimals with priceFormat, reparses the text, then formats it as
            // currency in the device locale. For example, 9.999 with USD becomes "10.00", then
            // 10.0, shown as $10.00 in a US locale.
            val currency = Currency.getInstance(currencyCode)
            val currencyFormat = NumberFormat.getCurrencyInstance(Locale.getDefault())
            currencyFormat.setCurrency(currency)
            val formatPrice = priceFormat.format(price)
            val value = formatPrice.toDouble()
            return currencyFormat.format(value)
        }

        fun formatPercent(value: Float): String {
            // Truncates toward zero, so 0.256 gives 25.6 and then "25%".
            val percent = (value * 100).toInt()
            return "$percent%"
        }

        fun splitDigits(text: String): Pair<String, String> {
            // Splits off the first character, so "07" gives "0" and "7", and an empty string
            // throws.
            val prefix = text.substring(0, 1)
            val last = text.substring(1)
            return prefix to last
        }
    }
}
