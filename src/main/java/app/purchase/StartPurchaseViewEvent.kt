package app.purchase

import android.app.Activity
import app.client.AppLogger
import app.paywall.ShowingProductDetail

/**
 * This carries the Activity the purchase starts from, together with the product detail.
 */
internal data class StartPurchaseViewEvent(
    val activity: Activity,
    val detail: ShowingProductDetail
) : AppLogger()
