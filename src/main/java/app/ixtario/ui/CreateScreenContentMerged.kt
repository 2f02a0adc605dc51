package app.ixtario.ui

import android.support.v4.media.session.b_2
import androidx.compose.runtime.Composer
import app.explore.ui.TabPosition
import indicators.TabIndicatorModifiers
import material.TabRowComposables

/**
 * Mode 3 of CreateScreenContent (a tab row's indicator under the selected tab, on invented material names), which nothing
 * builds: moved out of it unchanged; nothing calls this class.
 */
class CreateScreenContentMerged(val value: Int, val mode: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (this.mode) {
            // There is no skip check here. The value indexes the tab positions, so an index
            // outside the list throws.
            3 -> {
                p2 as Composer
                TabRowComposables.INSTANCE.Indicator(
                    TabIndicatorModifiers.tabIndicatorOffset((p1 as List<*>)[this.value] as TabPosition),
                    2,
                    b_2.Z(p2),
                    p2,
                    48,
                    0
                )
            }

        }
        return Unit
    }
}
