package S2

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation

/**
 * foundation's BasicTextFieldKt under the shrinker's name, in the compiled form its callers use: BasicTextField(String,
 * ...) with one of enabled/readOnly dropped by the shrinker (the mask keeps the library's numbering: bit 3 enabled, bit 4
 * readOnly, 5 textStyle, 6 keyboardOptions, 7 keyboardActions, 8 singleLine, 9 maxLines, 10 minLines, 11 visual
 * transformation, 12 onTextLayout, 13 interactionSource, 14 cursorBrush, 15 decorationBox); a set bit takes the default.
 */
object k_2 {

    @Suppress("UNCHECKED_CAST")
    private fun compose(composer: Composer, changed: Int, content: @Composable () -> Unit) =
        (content as Any as Function2<Composer, Int, Unit>).invoke(composer, changed and 1)

    @JvmStatic
    fun a(
        value: String,
        onValueChange: Function1<String, Unit>,
        modifier: Modifier?,
        readOnly: Boolean,
        textStyle: TextStyle?,
        keyboardOptions: KeyboardOptions?,
        keyboardActions: KeyboardActions?,
        singleLine: Boolean,
        maxLines: Int,
        minLines: Int,
        visualTransformation: VisualTransformation?,
        onTextLayout: Function1<TextLayoutResult, Unit>?,
        interactionSource: MutableInteractionSource?,
        cursorBrush: Brush?,
        decorationBox: Any?,
        composer: Composer,
        changed: Int,
        changed1: Int,
        mask: Int,
    ) = compose(composer, changed) {
        fun d(bit: Int) = mask and (1 shl bit) != 0
        val box = decorationBox?.let { app.graph.AgentDialogs.unchecked<Function3<Function2<Composer, Int, Unit>, Composer, Int, Unit>>(it) }
        BasicTextField(
            value = value,
            onValueChange = onValueChange,
            modifier = if (d(2) || modifier == null) Modifier else modifier,
            readOnly = if (d(4)) false else readOnly,
            textStyle = if (d(5) || textStyle == null) TextStyle.Default else textStyle,
            keyboardOptions = if (d(6) || keyboardOptions == null) KeyboardOptions.Default else keyboardOptions,
            keyboardActions = if (d(7) || keyboardActions == null) KeyboardActions.Default else keyboardActions,
            singleLine = if (d(8)) false else singleLine,
            maxLines = if (d(9)) (if (singleLine && !d(8)) 1 else Int.MAX_VALUE) else maxLines,
            minLines = if (d(10)) 1 else minLines,
            visualTransformation = if (d(11) || visualTransformation == null) VisualTransformation.None else visualTransformation,
            onTextLayout = if (d(12) || onTextLayout == null) ({}) else onTextLayout,
            interactionSource = if (d(13)) null else interactionSource,
            cursorBrush = if (d(14) || cursorBrush == null) SolidColor(Color.Black) else cursorBrush,
            decorationBox = if (d(15) || box == null) ({ inner -> inner() }) else ({ inner ->
                box.invoke(app.graph.AgentDialogs.unchecked(inner), androidx.compose.runtime.currentComposer, 0)
            }),
        )
    }
}
