package app.ui.compose

import androidx.compose.foundation.lazy.LazyItemScope as ItemScope
import render.lambda.TripleLambda
import androidx.compose.runtime.Composer
import theme.Dimens
import I2.L0_2
import androidx.compose.ui.Modifier

/**
 * Settings content: a list item holding a spacer of [Dimens.itemHeight] plus [spacing] (variant 0,
 * a row with a label and an icon, is in SettingsRowSlotMerged).
 */
class SettingsRowSlot(val variant: Int, val spacing: Float) : TripleLambda {
    override fun invoke(params: Any?, params1: Any?, params2: Any?): Any? {
        // Variant 1 and any other value draw the same spacer (variant 2 is the one built; variant 0,
        // which nothing builds, is in SettingsRowSlotMerged).
        when (variant) {
            1 -> {
                params as ItemScope
                val composer = params1 as Composer
                val changed = (params2 as Number).toInt()
                // Nothing changed and recomposition may be skipped.
                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The spacer height is Dimens.itemHeight plus spacing, so 56 plus 8 gives 64.
                    // A negative spacing makes the spacer shorter than itemHeight.
                    I2.c_2.g(L0_2.m(Modifier, Dimens.itemHeight.value + spacing), composer)
                }
                return Unit
            }
            else -> {
                params as ItemScope
                val composer = params1 as Composer
                val changed = (params2 as Number).toInt()
                // Nothing changed and recomposition may be skipped.
                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    I2.c_2.g(L0_2.m(Modifier, Dimens.itemHeight.value + spacing), composer)
                }
                return Unit
            }
        }
    }
}
