/*
 * Turns one combined result, the payment server's product list paired with the store's product
 * list, into the purchase screen's product state, then logs paywall analytics and starts a
 * discount countdown. If either side failed, the load state becomes Error and nothing else
 * happens. Store products are filtered by the view event's game-credits-only flag. Each kept
 * product gets its discount, default flag and credit count from the server entry that matches its
 * id. The resulting list is written to the view model's shared productsState as Success.
 */
package app.purchase

import androidx.lifecycle.viewModelScope
import com.appsflyer.AppsFlyerLib
import com.connectrpc.ResponseMessage
import com.revenuecat.purchases.models.StoreProduct
import com.melsatro.ixtario.payment.ListProductsResponse
import com.melsatro.ixtario.payment.ProductType
import app.chat.payload.YearlySubscriptionProduct
import app.chat.payload.MonthlySubscriptionProduct
import app.chat.payload.GameCredits100Product
import app.chat.payload.PremiumLifetimeProduct
import app.chat.payload.GameCredits800Product
import app.chat.state.LoadState
import app.paywall.ShowingProductDetail
import app.attribution.ApplicationHolder
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import logging.AppLogger.log

class ProductsCollector(
    private val viewModel: PurchaseViewModel,
    private val viewEvent: GetProductsViewEvent
) : FlowCollector<Pair<ResponseMessage<ListProductsResponse>, Result<List<StoreProduct>>>> {

    /**
     * Called once per pair from the upstream flow. Each call replaces productsState, and on
     * success it also fires analytics and launches a new countdown.
     */
    override suspend fun emit(value: Pair<ResponseMessage<ListProductsResponse>, Result<List<StoreProduct>>>) {
        val (paymentInfoRes, productsRes) = value

        log(
            "[getProducts] collected, paymentInfoRes: $paymentInfoRes, productsRes: $productsRes",
        )

        // The server result is checked first, so the store result is ignored when the server
        // failed. copy keeps the products already held and changes only the state type.
        if (paymentInfoRes is ResponseMessage.Failure) {
            viewModel.productsState.value = viewModel.productsState.value.copy(stateType = LoadState.Error)
            return
        }

        // Any response that is not a Failure is treated as a Success from here on. The cast throws
        // if any other kind of response reaches this line.
        paymentInfoRes as ResponseMessage.Success<ListProductsResponse>

        log(
            "[getProducts] collected, paymentInfo: ${paymentInfoRes.message}",
        )

        // A failed store lookup gives null. Its exception is logged with priority 6 before the
        // state switches to Error.
        val products = productsRes.getOrNull()
        if (products == null) {
            log(
                message = "[getProducts] error",
                priority = 6,
                throwable = productsRes.exceptionOrNull()
            )
            viewModel.productsState.value = viewModel.productsState.value.copy(stateType = LoadState.Error)
            return
        }

        // Only discounts strictly between 0 and 1 count. In game-credits mode they come from
        // consumables, otherwise from the other products. For discounts 0, 0.3, 1.0 and 0.5 the
        // result is 0.5, and with no qualifying product it is 0.
        val maxDiscount = if (viewEvent.isOnlyGameCreditsProducts) {
            paymentInfoRes.message.productsList
                .filter { product ->
                    product.discount > 0f && product.discount < 1f && product.productType == ProductType.Enum.CONSUMABLE
                }
                .maxByOrNull { it.discount }?.discount ?: 0f
        } else {
            paymentInfoRes.message.productsList
                .filter { product ->
                    product.discount > 0f && product.discount < 1f && product.productType != ProductType.Enum.CONSUMABLE
                }
                .maxByOrNull { it.discount }?.discount ?: 0f
        }

        // Every branch that returns null drops that store product, so an unknown id, a missing
        // plan or a missing price leaves the product off the screen.
        val productsDetail = products.mapNotNull {
            // A non-null subscriptionOptions is what marks a store product as a subscription;
            // every other product goes through the one-time branch.
            if (it.subscriptionOptions != null) {
                // subscription product
                if (viewEvent.isOnlyGameCreditsProducts) {
                    return@mapNotNull null
                }
                val subscriptionOptions = it.subscriptionOptions ?: return@mapNotNull null
                // Without a base plan there is no id to match and no price to show, so the product
                // is dropped.
                val basePlan = subscriptionOptions.basePlan ?: return@mapNotNull null
                val defaultPlan = subscriptionOptions.defaultOffer
                log(
                    "[getProducts] default plan for ${basePlan.id} is $defaultPlan",
                )
                // Subscriptions match their server entry by productId against the base plan id,
                // while the one-time products below match on platformProductId. With no match, the
                // plan is not default and has no discount.
                val matchedProduct =
                    paymentInfoRes.message.productsList.find { it.productId == basePlan.id }
                val isDefault = matchedProduct?.isDefault ?: false
                val discount = matchedProduct?.discount?.takeIf { it > 0f && it < 1f } ?: 0f

                // Only these two base plan ids are shown. The titles hold the month count, so the
                // later sort puts monthly before yearly.
                when (basePlan.id) {
                    "ixtario-premium-monthly" -> {
                        val price = basePlan.pricingPhases.firstOrNull()?.price?.formatted
                            ?: return@mapNotNull null
                        ShowingProductDetail(
                            type = MonthlySubscriptionProduct.MONTHLY_SUBSCRIPTION,
                            title = "1",
                            formattedPrice = price,
                            formattedMonthlyPrice = null,
                            formattedOriginalPrice = null,
                            tag = null,
                            subscriptionOption = defaultPlan,
                            isDefault = isDefault,
                            isPopular = false
                        )
                    }

                    "ixtario-premium-yearly" -> {
                        val yearlyPhase =
                            basePlan.pricingPhases.firstOrNull() ?: return@mapNotNull null
                        val price = yearlyPhase.price.formatted
                        // amountMicros is millionths of the currency unit, so 119,990,000 gives
                        // 119.99, and dividing by 12 gives about 9.999 per month. A formatting
                        // failure leaves the monthly price null.
                        val perMonthPrice = runCatching {
                            viewModel.formatPrice(
                                yearlyPhase.price.amountMicros / 1E6 / 12.0,
                                yearlyPhase.price.currencyCode
                            )
                        }.getOrNull()
                        // The undiscounted price is rebuilt as price / (1 - discount), so 119.99
                        // at a 0.4 discount becomes about 199.98. The discount filter above keeps
                        // the divisor above zero.
                        val originalPrice = if (discount > 0f) {
                            runCatching {
                                viewModel.formatPrice(
                                    price = yearlyPhase.price.amountMicros / 1E6 / (1 - discount),
                                    currencyCode = yearlyPhase.price.currencyCode
                                )
                            }.getOrNull()
                        } else null
                        val percentageOff =
                            if (discount > 0f) viewModel.formatPercent(discount) + " Off" else null
                        ShowingProductDetail(
                            type = YearlySubscriptionProduct.YEARLY_SUBSCRIPTION,
                            title = "12",
                            formattedPrice = price,
                            formattedMonthlyPrice = perMonthPrice,
                            formattedOriginalPrice = originalPrice,
                            tag = percentageOff,
                            subscriptionOption = defaultPlan,
                            isDefault = isDefault,
                            isPopular = true
                        )
                    }

                    else -> return@mapNotNull null
                }
            } else {
                // consumable product / one-time
                if (viewEvent.isOnlyGameCreditsProducts) {
                    // In game-credits mode only the two known credit packs pass; any other
                    // one-time product is dropped.
                    if (it.id !in listOf(
                            "ixtario_game_credit_100", "ixtario_game_credit_800"
                        )
                    ) {
                        return@mapNotNull null
                    }
                    val matchedProduct =
                        paymentInfoRes.message.productsList.find { pi -> pi.platformProductId == it.id }
                    val discount = matchedProduct?.discount?.takeIf { it > 0f && it < 1f } ?: 0f
                    // When the server has no entry for the pack, the 800 pack becomes the default
                    // and the title falls back to zero credits.
                    val isDefault = matchedProduct?.isDefault ?: (it.id == "ixtario_game_credit_800")
                    val credits = if (matchedProduct != null) {
                        matchedProduct.gameCredit.toString()
                    } else {
                        0.toString()
                    }
                    // isPopular mirrors isDefault, so the server's default pack is also the
                    // highlighted one.
                    ShowingProductDetail(
                        type = if (it.id == "ixtario_game_credit_100") GameCredits100Product.GAME_CREDITS_100 else GameCredits800Product.GAME_CREDITS_800,
                        title = credits,
                        formattedPrice = it.price.formatted,
                        formattedMonthlyPrice = null,
                        formattedOriginalPrice = if (discount > 0f) {
                            runCatching {
                                viewModel.formatPrice(
                                    price = it.price.amountMicros / 1E6 / (1 - discount),
                                    currencyCode = it.price.currencyCode
                                )
                            }.getOrNull()
                        } else null,
                        tag = if (discount > 0f) viewModel.formatPercent(discount) + " Off" else null,
                        storeProduct = it,
                        isDefault = isDefault,
                        isPopular = isDefault,
                    )
                } else {
                    // Outside game-credits mode, the only one-time product kept is one whose id
                    // contains the lifetime id. Its server entry is looked up by that exact id
                    // rather than by the store product's own id.
                    if (it.id.contains("ixtario_premium_lifetime").not()) {
                        return@mapNotNull null
                    }
                    val matchedProduct =
                        paymentInfoRes.message.productsList.find { pi -> pi.platformProductId == "ixtario_premium_lifetime" }
                    val discount = matchedProduct?.discount?.takeIf { it > 0f && it < 1f } ?: 0f
                    // The empty title parses to null in the sort below, and nulls sort first, so
                    // the lifetime product comes before any numbered title.
                    ShowingProductDetail(
                        type = PremiumLifetimeProduct.PREMIUM_LIFETIME,
                        title = "",
                        formattedPrice = it.price.formatted,
                        formattedMonthlyPrice = null,
                        formattedOriginalPrice = if (discount > 0f) {
                            runCatching {
                                viewModel.formatPrice(
                                    price = it.price.amountMicros / 1E6 / (1 - discount),
                                    currencyCode = it.price.currencyCode
                                )
                            }.getOrNull()
                        } else null,
                        tag = if (discount > 0f) viewModel.formatPercent(discount) + " Off" else null,
                        storeProduct = it,
                        isDefault = matchedProduct?.isDefault ?: false,
                        isPopular = false,
                    )
                }
            }
        }.toMutableList()

        // The sort is stable and ascending by numeric title, so monthly 1 precedes yearly 12 and
        // 100 credits precede 800. A list with a single item is left as it is.
        if (productsDetail.size > 1) {
            productsDetail.sortBy { it.title.toIntOrNull() }
        }
        // An empty list still produces Success, for example when no store product matched.
        viewModel.productsState.value = viewModel.productsState.value.copy(
            stateType = LoadState.Success,
            products = productsDetail
        )

        val source = if (viewEvent.isOnlyGameCreditsProducts) "game_credits" else "subscription"
        val triggerSource = viewModel.screen
        val triggerFeature = viewModel.lastRegion

        // The paywall source and trigger come from the view model's screen and lastRegion, not
        // from the view event. trigger_feature is added only when lastRegion is non-null.
        val paywallParams = mutableMapOf(
            "source" to triggerSource,
            "page_type" to source
        )
        if (triggerFeature != null) {
            paywallParams["trigger_feature"] = triggerFeature
        }
        viewModel.analyticsTracker.analytics.logEvent("paywall_viewed", paywallParams)

        val eventParams = mutableMapOf<String, Any?>(
            "af_content_type" to "paywall",
            "af_content_id" to source,
            "source" to triggerSource
        ).apply {
            if (triggerFeature != null) {
                this["trigger_feature"] = triggerFeature
            }
        }
        // The AppsFlyer event is skipped without notice when no application instance is held.
        ApplicationHolder.application?.let { app ->
            AppsFlyerLib.getInstance().logEvent(
                app,
                "af_content_view",
                eventParams
            )
        }

        // The countdown receives the server's remaining seconds and the formatted maximum
        // discount. A new ticker is launched on the default dispatcher for every successful
        // collection, and it lives as long as the view model's scope.
        val remainSecond = paymentInfoRes.message.timeRemainInSecond
        val maxDiscountFmt = viewModel.formatPercent(maxDiscount)
        log(
            "[startCountdown] remainSecond: $remainSecond, maxDiscount: $maxDiscountFmt",
        )
        viewModel.viewModelScope.launch(viewModel.defaultDispatcher) {
            CountdownTicker(remainSecond, viewModel, maxDiscountFmt).run()
        }
    }
}
