/*
 * Holds one optional paywall id, which is null when not supplied.
 */
package com.revenuecat.purchases.paywalls.events

public data class CustomPaywallEventParams(
    val paywallId: String? = null,
)
