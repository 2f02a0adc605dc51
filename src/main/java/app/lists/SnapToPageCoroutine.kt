/*
 * Waits for the pager to be ready, checks that the fixed zero offset fraction lies within -0.5 to
 * 0.5, then snaps to the coerced page.
 */
package app.lists

import app.checks.ArgumentErrors
import app.polling.FloatScaler
import androidx.compose.foundation.pager.PagerState

suspend fun FloatScaler.snapToPage(state: PagerState, page: Int) {
    state.awaitReady()
    val pageOffsetFraction = 0.0
    if (!(-0.5 <= pageOffsetFraction) || !(pageOffsetFraction <= 0.5)) {
        ArgumentErrors.raise("pageOffsetFraction 0.0 is not within the range -0.5 to 0.5")
    }
    state.snapTo(state.coercePage(page), 0.0f, true)
}
