/*
 * Holds what is shown for one purchasable product. Only the type, title and formatted price are
 * required. The other prices, the tag, the store product and the subscription option default to
 * null, and the three flags default to false.
 */
package app.paywall

import app.chat.payload.ProductBase
import com.revenuecat.purchases.models.StoreProduct
import com.revenuecat.purchases.models.SubscriptionOption

data class ShowingProductDetail(
    val type: ProductBase,
    val title: String,
    val formattedPrice: String,
    val formattedMonthlyPrice: String? = null,
    val formattedOriginalPrice: String? = null,
    val tag: String? = null,
    val storeProduct: StoreProduct? = null,
    val subscriptionOption: SubscriptionOption? = null,
    val haveFreeTrial: Boolean = false,
    val isDefault: Boolean = false,
    val isPopular: Boolean = false,
)
