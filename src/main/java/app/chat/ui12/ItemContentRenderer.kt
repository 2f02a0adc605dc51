/*
 * Seven shared composable content lambdas, selected by index, each taking a scope, a composer and
 * changed flags. Indexes 0, 1 and 3 pass a full-width modifier with 200 to I2.L0_2.g and the
 * result to I2.c_2.g. Indexes 4 and 6 make the same calls on the plain modifier. Indexes 2 and 5
 * look up the platform OK string and pass it to l3.O3_2.b. Every call returns Unit whether it
 * skipped or emitted.
 */
package app.chat.ui12

import androidx.compose.foundation.layout.fillMaxWidth

/**
 * index picks the branch. Any value outside 0 to 5 falls to the else branch and renders like index
 * 4.
 */
class ItemContentRenderer(val index: Int) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    /**
     * Each field is one shared instance, so callers reuse the same object instead of building a
     * new lambda per composition.
     */
    companion object {
        @JvmField
        val itemPadding: ItemContentRenderer = ItemContentRenderer(0)
        @JvmField
        val itemSpacer: ItemContentRenderer = ItemContentRenderer(1)
        @JvmField
        val itemBox: ItemContentRenderer = ItemContentRenderer(2)
        @JvmField
        val itemGap: ItemContentRenderer = ItemContentRenderer(3)
        @JvmField
        val itemSpacerWide: ItemContentRenderer = ItemContentRenderer(4)
        @JvmField
        val textButtonOk: ItemContentRenderer = ItemContentRenderer(5)
        @JvmField
        val itemSmall: ItemContentRenderer = ItemContentRenderer(6)
    }

    // Skips when the composer reports nothing changed, otherwise emits the content of the selected variant.
    override operator fun invoke(scope: Any?, composerArg: Any?, changedArg: Any?): Any? {
        when (index) {
            0 -> {
                val composer = composerArg as androidx.compose.runtime.Composer
                val changed = (changedArg as Number).toInt()
                // The same skip test repeats in every branch; only the emitted content differs
                // between them.
                if ((changed and 0x11) == 16 && (composer as androidx.compose.runtime.Composer).skipping) {
                    (composer as androidx.compose.runtime.Composer).skipToGroupEnd()
                } else {
                    I2.c_2.g(I2.L0_2.g(androidx.compose.ui.Modifier.Companion.fillMaxWidth(1.0f), 200), composer)
                }
                return Unit
            }
            1 -> {
                val composer = composerArg as androidx.compose.runtime.Composer
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16 && (composer as androidx.compose.runtime.Composer).skipping) {
                    (composer as androidx.compose.runtime.Composer).skipToGroupEnd()
                } else {
                    I2.c_2.g(I2.L0_2.g(androidx.compose.ui.Modifier.Companion.fillMaxWidth(1.0f), 200), composer)
                }
                return Unit
            }
            2 -> {
                val composer = composerArg as androidx.compose.runtime.Composer
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16 && (composer as androidx.compose.runtime.Composer).skipping) {
                    (composer as androidx.compose.runtime.Composer).skipToGroupEnd()
                } else {
                    // The text comes from i4.f_2.m with the composer and goes in as the first
                    // argument. The remaining arguments are null, zero or false.
                    l3.O3_2.b(i4.f_2.m(composer, android.R.string.ok), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 262142)
                }
                return Unit
            }
            3 -> {
                val composer = composerArg as androidx.compose.runtime.Composer
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16 && (composer as androidx.compose.runtime.Composer).skipping) {
                    (composer as androidx.compose.runtime.Composer).skipToGroupEnd()
                } else {
                    I2.c_2.g(I2.L0_2.g(androidx.compose.ui.Modifier.Companion.fillMaxWidth(1.0f), 200), composer)
                }
                return Unit
            }
            4 -> {
                val composer = composerArg as androidx.compose.runtime.Composer
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16 && (composer as androidx.compose.runtime.Composer).skipping) {
                    (composer as androidx.compose.runtime.Composer).skipToGroupEnd()
                } else {
                    // Unlike indexes 0, 1 and 3, the modifier here is not stretched to full width
                    // before 200 is applied.
                    I2.c_2.g(I2.L0_2.g(androidx.compose.ui.Modifier.Companion, 200), composer)
                }
                return Unit
            }
            5 -> {
                val composer = composerArg as androidx.compose.runtime.Composer
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16 && (composer as androidx.compose.runtime.Composer).skipping) {
                    (composer as androidx.compose.runtime.Composer).skipToGroupEnd()
                } else {
                    l3.O3_2.b(i4.f_2.m(composer, android.R.string.ok), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 262142)
                }
                return Unit
            }
            else -> {
                val composer = composerArg as androidx.compose.runtime.Composer
                val changed = (changedArg as Number).toInt()
                if ((changed and 0x11) == 16 && (composer as androidx.compose.runtime.Composer).skipping) {
                    (composer as androidx.compose.runtime.Composer).skipToGroupEnd()
                } else {
                    I2.c_2.g(I2.L0_2.g(androidx.compose.ui.Modifier.Companion, 200), composer)
                }
                return Unit
            }
        }
    }
}
