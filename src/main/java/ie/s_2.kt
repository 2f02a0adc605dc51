@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ie

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/**
 * The shrinker's merge of kotlin.ResultKt and androidx.compose.ui.unit.TextUnitKt, kept under
 * the name its Kotlin callers use (Java callers call the library itself): throwOnFailure and
 * createFailure are internal to the standard library, and sp returns the TextUnit value class.
 */
object s_2 {
    /** kotlin.ResultKt.throwOnFailure. */
    @JvmStatic
    fun p(result: Any?) = Result<Any?>(result).throwOnFailure()

    /** kotlin.ResultKt.createFailure. */
    @JvmStatic
    fun h(exception: Throwable): Any = createFailure(exception)

    /** TextUnitKt.getSp(Int). */
    @JvmStatic
    @JvmName("k")
    fun k(value: Int): TextUnit = value.sp

    /** TextUnitKt.getSp(Float). */
    @JvmStatic
    @JvmName("k")
    fun k(value: Float): TextUnit = value.sp
}
