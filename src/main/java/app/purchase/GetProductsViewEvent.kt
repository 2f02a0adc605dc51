/*
 * Carries the lifetime tag, game-credits-only flag and analytics fields for requesting products.
 */
package app.purchase

import app.chat.ViewEvent

data class GetProductsViewEvent(
    val lifeTimeTag: String,
    val isOnlyGameCreditsProducts: Boolean = false,
    val analyticsSource: String = "profile",
    val analyticsTriggerFeature: String? = null
) : ViewEvent()
