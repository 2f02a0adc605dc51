/*
 * Supplies two composable content blocks through one three-argument function type, and kind picks
 * the block. Kind 0 shows medium-weight 16sp text from a string resource inside a row. Any other
 * kind fills a constraints-aware box with a translucent diagonal gradient sized to the box, then
 * draws a divider. invoke casts its arguments to the scope, the Composer and the change flags, in
 * that order.
 */
package app.chat.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import app.res.stringResource
import app.visuals.Divider

class ContentLambda(val kind: Int) : Function3<Any, Any, Any, Any> {
    companion object {
        @JvmField
        val ButtonLambda: app.chat.compose.ContentLambda = app.chat.compose.ContentLambda(0)
        @JvmField
        val BoxLambda: app.chat.compose.ContentLambda = app.chat.compose.ContentLambda(1)
    }
    override fun invoke(p1: Any, p2: Any, p3: Any): Any {
        return when (kind) {
            // Only kind 0 reaches the row body; every other value takes the box body. The flags
            // argument may be any Number and is truncated to Int.
            0 -> invokeImpl_0(p1 as RowScope, p2 as Composer, (p3 as Number).toInt())
            else -> invokeImpl_1(p1 as BoxWithConstraintsScope, p2 as Composer, (p3 as Number).toInt())
        }
    }
    fun invokeImpl_0(scope: RowScope, composer: Composer, changed: Int) {
        // Skips only when bit 0 (forced) is clear, bit 4 is set and the composer is skipping; the
        // row scope is never compared.
        if ((changed and 0x11) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        }
        else {
            // 2131886790 is a string resource id
            val text = stringResource(composer, 2131886790)
            Text(text, null, Color.d, 16.sp, null, FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597824, 0, 262058)
        }
    }
    fun invokeImpl_1(scope: BoxWithConstraintsScope, composer: Composer, changed: Int) {
        var dirty = changed
        if ((changed and 6) == 0) {
            // When the caller gave no state for the scope (bits 1 and 2 both clear), the scope is
            // compared here: 4 marks it changed and 2 marks it unchanged.
            dirty = changed or (if (composer.changed(scope)) 4 else 2)
        }
        // With mask 0x13, the value 18 means the scope is unchanged and the run is not forced;
        // only then can the body be skipped.
        if ((dirty and 0x13) == 18 && composer.skipping) {
            composer.skipToGroupEnd()
        }
        else {
            val density = composer.consume(LocalDensity)
            val width = with(density) { scope.maxWidth.toPx() }
            val height = with(density) { scope.maxHeight.toPx() }
            // the gradient is remembered until the size changes
            composer.startReplaceGroup(-1633490746)
            val invalid = composer.changed(width) or composer.changed(height)
            var backgroundBrush = composer.rememberedValue()
            if (invalid || backgroundBrush === Composer.Empty) {
                // Runs from the top-left corner to (width, height) in pixels, so on a 300 by 600
                // px box the colors spread along that diagonal, with the middle (0.3) fainter than
                // the ends (0.4).
                val gradient = Brush.linearGradient(
                    listOf(
                        GradientStartColor.copy(alpha = 0.4f),
                        GradientMiddleColor.copy(alpha = 0.3f),
                        GradientEndColor.copy(alpha = 0.4f)
                    ),
                    Offset(0.0f, 0.0f),
                    Offset(width, height)
                )
                composer.updateRememberedValue(gradient)
                backgroundBrush = gradient
            }
            composer.endReplaceGroup()
            Box(Modifier.fillMaxSize().background(backgroundBrush as Brush), composer, 0)
            Divider(composer, 6)
        }
    }
}
