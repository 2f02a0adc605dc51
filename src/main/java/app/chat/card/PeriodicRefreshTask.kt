/*
 * Refreshes the ad every 30 minutes while it is enabled, until cancelled, and returns at once when
 * refresher is null.
 */
package app.chat.card

import app.ads2.NativeAdViewModel
import kotlinx.coroutines.delay

class PeriodicRefreshTask(private val refresher: NativeAdViewModel?) {

    suspend fun run() {
        refresher ?: return
        while (true) {
            delay(30 * 60 * 1000L)
            if (refresher.isAdEnabled()) refresher.refreshAd()
        }
    }
}
