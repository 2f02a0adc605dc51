/*
 * Carries the activity and product detail that handleEvent passes to startPurchase.
 */
package app.purchase

import android.app.Activity
import app.chat.ViewEvent
import app.paywall.ShowingProductDetail

data class StartPurchaseViewEvent(
    val activity: Activity,
    val detail: ShowingProductDetail
) : ViewEvent()
