package app.lazy

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/**
 * The shrinker's merge of kotlin.ResultKt and androidx.compose.ui.unit.TextUnitKt (same shape
 * as ie.s_2), kept for its Kotlin callers: sp returns the TextUnit value class.
 */
object s_2 {
    /** TextUnitKt.getSp(Int). */
    @JvmStatic
    @JvmName("k")
    fun k(value: Int): TextUnit = value.sp

    /** TextUnitKt.getSp(Float). */
    @JvmStatic
    @JvmName("k")
    fun k(value: Float): TextUnit = value.sp

    /** TextUnitKt.getSp(Double) (PurchaseScreensKt's title letter spacing, -0.5). */
    @JvmStatic
    fun j(value: Double): TextUnit = value.sp
}
