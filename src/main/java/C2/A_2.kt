package C2

import android.content.res.Configuration
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.Indication
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp

/**
 * The shrinker's merge of androidx.compose.foundation's top-level functions (BackgroundKt,
 * BorderKt, BorderStrokeKt, ClickableKt, ImageKt, CanvasKt, ScrollKt, DarkThemeKt), kept under
 * the name its callers use: they pass colours as packed Longs (J3.w_2), dp as floats, the
 * composer and the default bits themselves, where the library's forms are name-mangled or
 * composable. A set default bit takes the library's default for that argument.
 */
object A_2 {

    @Suppress("UNCHECKED_CAST")
    private fun compose(composer: Composer, changed: Int, content: @Composable () -> Unit) =
        (content as Any as Function2<Composer, Int, Unit>).invoke(composer, changed and 1)

    /** Modifier.background(color, shape). */
    @JvmStatic
    fun g(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)

    /** Modifier.background(color, shape), for the callers that hold the library colour. */
    @JvmStatic
    fun g(modifier: Modifier, color: Color, shape: Shape): Modifier = modifier.background(color, shape)

    /** Modifier.background(color) with the rectangle shape, colour first. */
    @JvmStatic
    fun h(color: Long, modifier: Modifier): Modifier = modifier.background(Color(color.toULong()), RectangleShape)

    /** Modifier.background(brush, shape, alpha); bits 2 shape, 4 alpha. */
    @JvmStatic
    fun f(modifier: Modifier, brush: Brush, shape: Shape?, alpha: Float, mask: Int): Modifier = modifier.background(
        brush,
        if (mask and 2 != 0 || shape == null) RectangleShape else shape,
        if (mask and 4 != 0) 1f else alpha
    )

    /** Modifier.border(width dp, color, shape), width and colour first. */
    @JvmStatic
    fun i(width: Float, color: Long, modifier: Modifier, shape: Shape): Modifier =
        modifier.border(width.dp, Color(color.toULong()), shape)

    /** Modifier.border(width dp, color, shape), for the callers that hold the library colour. */
    @JvmStatic
    fun i(width: Float, color: Color, modifier: Modifier, shape: Shape): Modifier = modifier.border(width.dp, color, shape)

    /** Modifier.border(width dp, color, shape), for the callers passing the width as an Int. */
    @JvmStatic
    fun i(width: Int, color: Long, modifier: Modifier, shape: Shape): Modifier = i(width.toFloat(), color, modifier, shape)

    /** Modifier.border(width dp, color, shape), width as an Int, the library colour. */
    @JvmStatic
    fun i(width: Int, color: Color, modifier: Modifier, shape: Shape): Modifier = i(width.toFloat(), color, modifier, shape)

    /** Modifier.border(width dp, brush, shape). */
    @JvmStatic
    fun j(modifier: Modifier, width: Float, brush: Brush, shape: Shape): Modifier = modifier.border(width.dp, brush, shape)

    /** BorderStroke(width dp, color). */
    @JvmStatic
    fun a(width: Float, color: Long): BorderStroke = BorderStroke(width.dp, Color(color.toULong()))

    /** BorderStroke(width dp, color), for the callers that hold the library colour. */
    @JvmStatic
    fun a(width: Float, color: Color): BorderStroke = BorderStroke(width.dp, color)

    /**
     * Modifier.clickable(enabled, onClickLabel, role, onClick); bits 1 enabled, 2 label, 4 role.
     * onClick is any Function0 (the callers type it through Java's or Kotlin's name).
     */
    @JvmStatic @JvmName("n")
    fun n(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Role?, onClick: Any, mask: Int): Modifier =
        modifier.clickable(
            if (mask and 1 != 0) true else enabled,
            if (mask and 2 != 0) null else onClickLabel,
            if (mask and 4 != 0) null else role
        ) { (onClick as Function0<*>).invoke() }

    /**
     * Modifier.clickable(interactionSource, indication, enabled, role, onClick); bits 4 enabled,
     * 16 role.
     */
    @JvmStatic @JvmName("m")
    fun m(
        modifier: Modifier,
        interactionSource: MutableInteractionSource?,
        indication: Indication?,
        enabled: Boolean,
        role: Role?,
        onClick: Any,
        mask: Int,
    ): Modifier = modifier.clickable(
        interactionSource,
        indication,
        if (mask and 4 != 0) true else enabled,
        null,
        if (mask and 16 != 0) null else role
    ) { (onClick as Function0<*>).invoke() }

    /** Modifier.horizontalScroll(state, enabled, reverseScrolling). */
    @JvmStatic
    fun v(modifier: Modifier, state: ScrollState, enabled: Boolean, reverseScrolling: Boolean): Modifier =
        modifier.horizontalScroll(state, enabled, reverseScrolling = reverseScrolling)

    /** Modifier.verticalScroll(state, enabled, flingBehavior, reverseScrolling) with the bits' defaults. */
    @JvmStatic
    fun y(modifier: Modifier, state: ScrollState, mask: Int): Modifier = modifier.verticalScroll(state)

    /** isSystemInDarkTheme(): the configuration's night mode. */
    @OptIn(InternalComposeApi::class)
    @JvmStatic
    fun t(composer: Composer): Boolean =
        composer.consume(LocalConfiguration).uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES

    /** rememberScrollState(initial); bit 1 takes 0. */
    @JvmStatic
    fun u(initial: Int, composer: Composer, mask: Int): ScrollState {
        var state: ScrollState? = null
        compose(composer, 0) { state = rememberScrollState(if (mask and 1 != 0) 0 else initial) }
        return state!!
    }

    /** Canvas(modifier, onDraw). */
    @JvmStatic
    fun b(modifier: Modifier, onDraw: Function1<DrawScope, *>, composer: Composer, changed: Int) =
        compose(composer, changed) { Canvas(modifier) { onDraw.invoke(this) } }

    /**
     * Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter);
     * bits 4 modifier, 8 alignment, 16 contentScale, 32 alpha, 64 colorFilter.
     */
    @JvmStatic
    fun c(
        painter: Painter,
        contentDescription: String?,
        modifier: Modifier?,
        alignment: Alignment?,
        contentScale: ContentScale?,
        alpha: Float,
        colorFilter: ColorFilter?,
        composer: Composer,
        changed: Int,
        mask: Int,
    ) = compose(composer, changed) {
        Image(
            painter,
            contentDescription,
            if (mask and 4 != 0 || modifier == null) Modifier else modifier,
            if (mask and 8 != 0 || alignment == null) Alignment.Center else alignment,
            if (mask and 16 != 0 || contentScale == null) ContentScale.Fit else contentScale,
            if (mask and 32 != 0) 1f else alpha,
            if (mask and 64 != 0) null else colorFilter
        )
    }
}
