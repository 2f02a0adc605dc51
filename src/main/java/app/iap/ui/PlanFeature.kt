package app.iap.ui

/**
 * One row of the plan comparison table: the feature's name, and the text shown in the premium and
 * free columns (null draws an icon there). The callers pass the compiled default-argument mask as
 * the last value: bit 16 clear means the row was given unavailableForFree, so its free cell shows
 * a dash instead of the dimmed icon.
 */
class PlanFeature(val name: String, val premiumValue: String?, val freeValue: String?, defaults: Int) {
    val unavailableForFree: Boolean = defaults and 16 == 0
}
