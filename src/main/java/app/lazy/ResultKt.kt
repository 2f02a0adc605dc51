@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.lazy

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/**
 * kotlin.ResultKt with TextUnitKt.sp merged in, under the name its Kotlin callers use (Java
 * callers call the library itself): throwOnFailure and createFailure are internal to the
 * standard library, and sp returns the TextUnit value class.
 */
object ResultKt {
    /** kotlin.ResultKt.throwOnFailure. */
    @JvmStatic
    fun throwOnFailure(result: Any?) = Result<Any?>(result).throwOnFailure()

    /** kotlin.ResultKt.createFailure. */
    @JvmStatic
    fun createFailure(exception: Throwable): Any = kotlin.createFailure(exception)

    /** TextUnitKt.getSp(Int). */
    @JvmStatic
    @JvmName("sp")
    fun sp(value: Int): TextUnit = value.sp

    /** TextUnitKt.getSp(Float). */
    @JvmStatic
    @JvmName("sp")
    fun sp(value: Float): TextUnit = value.sp
}
