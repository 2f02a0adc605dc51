// Stand-in for RevenueCat's product models (com.revenuecat.purchases.models), what the Purchases stand-in answers:
// only the members the app reads.
package com.revenuecat.purchases.models

data class Price(val formatted: String, val amountMicros: Long, val currencyCode: String)

data class PricingPhase(val price: Price)

/** A subscription's base plan or offer; [id] is the base plan's id. */
data class SubscriptionOption(val id: String, val pricingPhases: List<PricingPhase>)

data class SubscriptionOptions(val basePlan: SubscriptionOption?, val defaultOffer: SubscriptionOption?)

/** A store product; a subscription's carries its base plan in [subscriptionOptions]. */
data class StoreProduct(val id: String, val price: Price, val subscriptionOptions: SubscriptionOptions?)

class StoreTransaction
