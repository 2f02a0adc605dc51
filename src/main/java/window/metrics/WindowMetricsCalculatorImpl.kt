/*
 * Picks a density helper by platform version and runs one call during construction.
 */
package window.metrics

import android.os.Build
import kotlin.collections.y_2
import window.util.DensityCompatHelper
import window.util.DensityCompatHelperApi34Impl
import window.util.DensityCompatHelperBaseImpl

internal class WindowMetricsCalculatorImpl : ClearGoldCardStateEvent {
    /**
     * UPSIDE_DOWN_CAKE is API 34, and older levels fall back to the base helper.
     */
    private val densityCompatHelper: DensityCompatHelper = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
        DensityCompatHelperApi34Impl
    } else {
        DensityCompatHelperBaseImpl
    }

    init {
        // Passes the eight single-bit values 1 through 128.
        y_2.e(1 shl 0, 1 shl 1, 1 shl 2, 1 shl 3, 1 shl 4, 1 shl 5, 1 shl 6, 1 shl 7)
    }

}
