/*
 * Holds one benefit row with separate premium and basic values and lock flags.
 */
package app.iap.ui

data class BenefitItem(
    val title: String,
    val premiumValue: String? = null,
    val basicValue: String? = null,
    val isPremiumLocked: Boolean = false,
    val isBasicLocked: Boolean = false,
)
