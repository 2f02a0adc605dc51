package I2

import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp

/**
 * androidx.compose.foundation.layout.PaddingKt, OffsetKt, SpacerKt and BoxKt under the shrinker's name, taking dp
 * as plain floats the way its callers pass them (the Dp forms are name-mangled); the $default
 * forms take the callers' mask, a set bit meaning that argument is left at 0.
 */
object c_2 {
    /** PaddingValues(horizontal, vertical) ($default: bit 1 horizontal, bit 2 vertical left at 0). */
    @JvmStatic
    fun d(horizontal: Float, vertical: Float, mask: Int): PaddingValues =
        PaddingValues(if (mask and 1 != 0) 0.dp else horizontal.dp, if (mask and 2 != 0) 0.dp else vertical.dp)

    /** padding(all). */
    @JvmStatic
    fun C(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

    /** padding(all). */
    @JvmStatic
    fun C(modifier: Modifier, all: Int): Modifier = modifier.padding(all.dp)

    /** A dp given as the library Dp or as a plain number (callers mix both). */
    private fun dp(value: Any?): Dp = if (value is Dp) value else (value as Number).toFloat().dp

    /** padding(all), all a Dp or a number. */
    @JvmStatic
    fun C(modifier: Modifier, all: Any): Modifier = modifier.padding(dp(all))

    /** padding(horizontal, vertical), each a Dp or a number. */
    @JvmStatic
    fun D(modifier: Modifier, horizontal: Any, vertical: Any): Modifier = modifier.padding(dp(horizontal), dp(vertical))

    /** padding$default(horizontal, vertical, mask), each a Dp or a number. */
    @JvmStatic
    fun E(modifier: Modifier, horizontal: Any, vertical: Any, mask: Int): Modifier = modifier.padding(
        if (mask and 1 != 0) 0.dp else dp(horizontal),
        if (mask and 2 != 0) 0.dp else dp(vertical)
    )

    /** padding(start, top, end, bottom), each a Dp or a number. */
    @JvmStatic
    fun F(modifier: Modifier, start: Any, top: Any, end: Any, bottom: Any): Modifier =
        modifier.padding(dp(start), dp(top), dp(end), dp(bottom))

    /** padding$default(start, top, end, bottom, mask), each a Dp or a number. */
    @JvmStatic
    fun G(modifier: Modifier, start: Any, top: Any, end: Any, bottom: Any, mask: Int): Modifier = modifier.padding(
        if (mask and 1 != 0) 0.dp else dp(start),
        if (mask and 2 != 0) 0.dp else dp(top),
        if (mask and 4 != 0) 0.dp else dp(end),
        if (mask and 8 != 0) 0.dp else dp(bottom)
    )

    /** padding(horizontal, vertical). */
    @JvmStatic
    fun D(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
        modifier.padding(horizontal.dp, vertical.dp)

    /** padding$default(horizontal, vertical, mask). */
    @JvmStatic
    fun E(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier = modifier.padding(
        (if (mask and 1 != 0) 0f else horizontal).dp,
        (if (mask and 2 != 0) 0f else vertical).dp
    )

    /** padding$default(start, top, end, bottom, mask). */
    @JvmStatic
    fun G(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        modifier.padding(
            (if (mask and 1 != 0) 0f else start).dp,
            (if (mask and 2 != 0) 0f else top).dp,
            (if (mask and 4 != 0) 0f else end).dp,
            (if (mask and 8 != 0) 0f else bottom).dp
        )

    /** offset$default(x, y, mask). */
    @JvmStatic
    fun z(modifier: Modifier, x: Float, y: Float, mask: Int): Modifier = modifier.offset(
        (if (mask and 1 != 0) 0f else x).dp,
        (if (mask and 2 != 0) 0f else y).dp
    )

    /**
     * imePadding(): s sorts before w (navigationBarsPadding) in this merge's sorted naming, where of the window-insets paddings only
     * captionBar, displayCutout, ime and mandatorySystemGestures do; the one caller pads a feedback sheet that holds a text field.
     */
    @JvmStatic
    fun s(modifier: Modifier): Modifier = modifier.imePadding()

    /** navigationBarsPadding() (bottom bars, sheets and the bottom spacer call it). */
    @JvmStatic
    fun w(modifier: Modifier): Modifier = modifier.navigationBarsPadding()

    /** statusBarsPadding() (top bars, a top-start overlay, screen roots). */
    @JvmStatic
    fun H(modifier: Modifier): Modifier = modifier.statusBarsPadding()

    /** systemBarsPadding() (page columns, often after navigationBarsPadding). */
    @JvmStatic
    fun I(modifier: Modifier): Modifier = modifier.systemBarsPadding()

    /** offset(x, y). */
    @JvmStatic
    fun y(modifier: Modifier, x: Float, y: Float): Modifier = modifier.offset(x.dp, y.dp)

    /** offset(block): the block gives the IntOffset in the layout's density. */
    @JvmStatic
    fun x(modifier: Modifier, offset: Function1<*, *>): Modifier {
        @Suppress("UNCHECKED_CAST")
        val block = offset as Function1<Density, IntOffset>
        return modifier.offset { block.invoke(this) }
    }

    /** padding(start, top, end, bottom). */
    @JvmStatic
    fun F(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
        modifier.padding(start.dp, top.dp, end.dp, bottom.dp)

    @Suppress("UNCHECKED_CAST")
    private fun compose(composer: Composer, changed: Int, content: @Composable () -> Unit) =
        (content as Any as Function2<Composer, Int, Unit>).invoke(composer, changed and 1)

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, content) in the compiled form its callers use (slots 3-5,
     * always defaulted there, take the library's defaults; bit 0 of the mask defaults the modifier).
     */
    @Suppress("UNCHECKED_CAST")
    @OptIn(ExperimentalLayoutApi::class)
    @JvmStatic
    fun c(modifier: Modifier?, horizontalArrangement: Arrangement.Horizontal, verticalArrangement: Arrangement.Vertical, slot3: Any?,
          maxItemsInEachRow: Int, maxLines: Int, content: Any, composer: Composer, changed: Int, mask: Int) = compose(composer, changed) {
        val body = app.graph.AgentDialogs.unchecked<Function3<FlowRowScope, Composer, Int, Unit>>(content)
        FlowRow(if (mask and 1 != 0 || modifier == null) Modifier else modifier, horizontalArrangement, verticalArrangement,
            if (mask and 16 != 0) Int.MAX_VALUE else maxItemsInEachRow, if (mask and 32 != 0) Int.MAX_VALUE else maxLines) {
            body.invoke(this, currentComposer, 0)
        }
    }

    /** WindowInsets.asPaddingValues() of the current composition. */
    @JvmStatic
    fun i(insets: WindowInsets, composer: Composer): PaddingValues {
        var values: PaddingValues? = null
        compose(composer, 0) { values = insets.asPaddingValues() }
        return values!!
    }

    /** Spacer(modifier), for the callers passing the composer. */
    @JvmStatic
    fun g(modifier: Modifier, composer: Composer) = compose(composer, 0) { Spacer(modifier) }

    /**
     * Box(modifier, contentAlignment, propagateMinConstraints, content); bits 2 alignment,
     * 4 propagateMinConstraints take the defaults.
     */
    @JvmStatic
    fun a(
        modifier: Modifier,
        contentAlignment: Alignment?,
        propagateMinConstraints: Boolean,
        content: Function3<BoxScope, Composer, Int, *>,
        composer: Composer,
        changed: Int,
        mask: Int,
    ) = compose(composer, changed) {
        Box(
            modifier,
            if (mask and 2 != 0 || contentAlignment == null) Alignment.TopStart else contentAlignment,
            if (mask and 4 != 0) false else propagateMinConstraints
        ) { content.invoke(this, currentComposer, 0) }
    }
}
