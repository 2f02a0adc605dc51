package l3

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/**
 * androidx.compose.material3.TextKt under the shrinker's name, in the compiled form its callers
 * use (the composer, the changed bits and the default bits passed by hand; the library's Text is
 * name-mangled). Colours and text units come as the packed Long or as the library value.
 */
object O3_2 {

    @Suppress("UNCHECKED_CAST")
    private fun compose(composer: Composer, changed: Int, content: @Composable () -> Unit) =
        (content as Any as Function2<Composer, Int, Unit>).invoke(composer, changed and 1)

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

    /** TextOverflow from its value (1 Clip, 2 Ellipsis, 3 Visible). */
    private fun overflow(value: Any?): TextOverflow = when (value) {
        is TextOverflow -> value
        2 -> TextOverflow.Ellipsis
        3 -> TextOverflow.Visible
        else -> TextOverflow.Clip
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     * textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
     * onTextLayout, style): the mask's bits count the compiled Text's parameters, one more than
     * these (autoSize, bit 3, after color): bit n takes the default of argument n for text,
     * modifier and color, bit n + 1 from fontSize on (style is bit 17, as every caller's mask
     * and style agree). The callers that name their arguments leave the rest at the library's
     * defaults.
     */
    @JvmStatic @JvmName("b")
    fun b(
        text: String,
        modifier: Modifier? = null,
        color: Any? = null,
        fontSize: Any? = null,
        fontStyle: FontStyle? = null,
        fontWeight: FontWeight? = null,
        fontFamily: FontFamily? = null,
        letterSpacing: Any? = null,
        textDecoration: TextDecoration? = null,
        textAlign: TextAlign? = null,
        lineHeight: Any? = null,
        overflow: Any? = null,
        softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE,
        minLines: Int = 1,
        onTextLayout: Function1<TextLayoutResult, *>? = null,
        style: TextStyle? = null,
        composer: Composer,
        changed: Int,
        changed1: Int = 0,
        mask: Int = 0,
    ) = compose(composer, changed) {
        fun d(bit: Int) = mask and (1 shl (if (bit < 3) bit else bit + 1)) != 0
        Text(
            text,
            if (d(1) || modifier == null) Modifier else modifier,
            if (d(2)) Color.Unspecified else color(color),
            if (d(3)) TextUnit.Unspecified else unit(fontSize),
            if (d(4)) null else fontStyle,
            if (d(5)) null else fontWeight,
            if (d(6)) null else fontFamily,
            if (d(7)) TextUnit.Unspecified else unit(letterSpacing),
            if (d(8)) null else textDecoration,
            if (d(9)) null else textAlign,
            if (d(10)) TextUnit.Unspecified else unit(lineHeight),
            if (d(11)) TextOverflow.Clip else overflow(overflow),
            if (d(12)) true else softWrap,
            // A compiled call passes 0 for a defaulted Int; no line count is 0, so 0 also takes the default.
            if (d(13) || maxLines < 1) Int.MAX_VALUE else maxLines,
            if (d(14) || minLines < 1) 1 else minLines,
            if (d(15) || onTextLayout == null) null else { layout -> onTextLayout.invoke(layout) },
            if (d(16) || style == null) LocalTextStyle.current else style
        )
    }

    /**
     * Text(text: AnnotatedString, ...) in its shrunk 14-argument form: (text, modifier, color, fontSize, letterSpacing,
     * textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style) - the shrinker
     * dropped fontStyle, fontWeight, fontFamily and textAlign; the mask keeps the library's numbering (inlineContent 15).
     */
    @JvmStatic
    fun c(
        text: AnnotatedString,
        modifier: Modifier?,
        color: Any?,
        fontSize: Any?,
        letterSpacing: Any?,
        textDecoration: TextDecoration?,
        lineHeight: Any?,
        overflow: Any?,
        softWrap: Boolean,
        maxLines: Int,
        minLines: Int,
        inlineContent: Map<String, InlineTextContent>?,
        onTextLayout: Function1<TextLayoutResult, *>?,
        style: TextStyle?,
        composer: Composer,
        changed: Int,
        changed1: Int,
        mask: Int,
    ) = compose(composer, changed) {
        fun d(bit: Int) = mask and (1 shl bit) != 0
        Text(
            text,
            if (d(1) || modifier == null) Modifier else modifier,
            if (d(2)) Color.Unspecified else color(color),
            if (d(3)) TextUnit.Unspecified else unit(fontSize),
            letterSpacing = if (d(7)) TextUnit.Unspecified else unit(letterSpacing),
            textDecoration = if (d(8)) null else textDecoration,
            lineHeight = if (d(10)) TextUnit.Unspecified else unit(lineHeight),
            overflow = if (d(11)) TextOverflow.Clip else overflow(overflow),
            softWrap = if (d(12)) true else softWrap,
            maxLines = if (d(13)) Int.MAX_VALUE else maxLines,
            minLines = if (d(14)) 1 else minLines,
            inlineContent = if (d(15) || inlineContent == null) mapOf() else inlineContent,
            onTextLayout = if (d(16) || onTextLayout == null) { _ -> } else { layout -> onTextLayout.invoke(layout) },
            style = if (d(17) || style == null) LocalTextStyle.current else style,
        )
    }

    /** ProvideTextStyle(style, content). */
    @JvmStatic
    fun a(style: TextStyle, content: Function2<Composer, Int, *>, composer: Composer, changed: Int) =
        compose(composer, changed) { ProvideTextStyle(style) { content.invoke(currentComposer, 0) } }
}
