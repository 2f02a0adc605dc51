@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ie

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/**
 * The shrinker's merge of kotlin.ResultKt and androidx.compose.ui.unit.TextUnitKt (with
 * TextStyle's shrunk constructor, t), kept under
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

    private fun color(value: Any?): Color = when (value) {
        is Color -> value
        is Long -> Color(value.toULong())
        else -> Color.Unspecified
    }

    /** A TextUnit from its packed form (unit type in bits 32-39: 1 sp, 2 em). */
    private fun unit(value: Any?): TextUnit = when (value) {
        is TextUnit -> value
        is Long -> when (value and 0xFF00000000L) {
            0x100000000L -> Float.fromBits(value.toInt()).sp
            0x200000000L -> Float.fromBits(value.toInt()).em
            else -> TextUnit.Unspecified
        }
        else -> TextUnit.Unspecified
    }

    private fun align(value: Int): TextAlign = when (value) {
        1 -> TextAlign.Left
        2 -> TextAlign.Right
        3 -> TextAlign.Center
        4 -> TextAlign.Justify
        5 -> TextAlign.Start
        6 -> TextAlign.End
        else -> TextAlign.Unspecified
    }

    /**
     * TextStyle's constructor as the shrinker left it: the arguments it kept (colour, font size,
     * weight, style, family, letter spacing, decoration, text align, line height, two unused) and
     * the default bits of the full constructor (0 colour, 1 font size, 2 weight, 3 style,
     * 5 family, 7 letter spacing, 12 decoration, 15 text align, 17 line height).
     */
    @JvmStatic @JvmName("t")
    fun t(
        color: Any?,
        fontSize: Any?,
        fontWeight: FontWeight?,
        fontStyle: FontStyle?,
        fontFamily: FontFamily?,
        letterSpacing: Any?,
        textDecoration: TextDecoration?,
        textAlign: Int,
        lineHeight: Any?,
        unused1: Any?,
        unused2: Any?,
        mask: Int,
    ): TextStyle {
        fun d(bit: Int) = mask and (1 shl bit) != 0
        return TextStyle(
            color = if (d(0)) Color.Unspecified else color(color),
            fontSize = if (d(1)) TextUnit.Unspecified else unit(fontSize),
            fontWeight = if (d(2)) null else fontWeight,
            fontStyle = if (d(3)) null else fontStyle,
            fontFamily = if (d(5)) null else fontFamily,
            letterSpacing = if (d(7)) TextUnit.Unspecified else unit(letterSpacing),
            textDecoration = if (d(12)) null else textDecoration,
            textAlign = if (d(15)) TextAlign.Unspecified else align(textAlign),
            lineHeight = if (d(17)) TextUnit.Unspecified else unit(lineHeight),
        )
    }
}
