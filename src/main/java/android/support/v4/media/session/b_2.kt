package android.support.v4.media.session

import android.content.res.Configuration
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.platform.LocalConfiguration
import logging.AppLogger

/**
 * App helpers the shrinker merged into this package: the theme colours every screen reads (each
 * has a dark and a light value, picked by the system night mode) and a log line.
 *
 * Java and the compiled-form Kotlin callers pass their composer and get the packed colour back;
 * composable callers use the no-argument form and get a [Color].
 *
 * The class itself is the base of the screens' view events (the shrinker merged the two).
 */
abstract class b_2 {
companion object {

    /** True when the configuration the composition sees is in night mode, as isSystemInDarkTheme reads it. */
    @OptIn(InternalComposeApi::class)
    private fun isDark(composer: Composer): Boolean =
        (composer.consume(LocalConfiguration).uiMode and Configuration.UI_MODE_NIGHT_MASK) ==
            Configuration.UI_MODE_NIGHT_YES

    private fun pick(composer: Composer, dark: Long, light: Long): Long =
        Color(if (isDark(composer)) dark else light).value.toLong()

    /** Primary text: titles, labels and most icons. */
    @JvmStatic fun d0(composer: Composer): Long = pick(composer, 0xFFFFFFFF, 0xFF202020)

    /** Secondary text. */
    @JvmStatic fun e0(composer: Composer): Long = pick(composer, 0x99FFFFFF, 0xFF525252)

    /** Icon and label colour of rows and buttons. */
    @JvmStatic fun f0(composer: Composer): Long = pick(composer, 0xE6FFFFFF, 0xFF2A2A2A)

    /** Tertiary text. */
    @JvmStatic fun b0(composer: Composer): Long = pick(composer, 0x66FFFFFF, 0xFFAFAFAF)

    /** Accent text (links and text buttons). */
    @JvmStatic fun c0(composer: Composer): Long = pick(composer, 0xFFA896FF, 0xFF8578F7)

    /** Error and warning colour (delete actions, counters over their limit, warning borders). */
    @JvmStatic fun a0(composer: Composer): Long = pick(composer, 0xFFEF4444, 0xFFEF4444)

    /** Accent: selected borders, primary buttons, switches. */
    @JvmStatic fun Z(composer: Composer): Long = pick(composer, 0xFF8578F7, 0xFF8578F7)

    /** Border of a focused field. */
    @JvmStatic fun G(composer: Composer): Long = pick(composer, 0xFF8578F7, 0xFF8578F7)

    /** Dividers, unfocused borders and placeholders. */
    @JvmStatic fun H(composer: Composer): Long = pick(composer, 0x33FFFFFF, 0x1F000000)

    /** Screen background. */
    @JvmStatic fun Y(composer: Composer): Long = pick(composer, 0xFF121212, 0xFFFFFFFF)

    /** Section and bar background. */
    @JvmStatic fun X(composer: Composer): Long = pick(composer, 0xFF202020, 0xFFF5F5F5)

    /** Card, avatar and image placeholder background. */
    @JvmStatic fun W(composer: Composer): Long = pick(composer, 0xFF2A2A2A, 0xFFEEEEEE)

    /** Chip and tag background. */
    @JvmStatic fun V(composer: Composer): Long = pick(composer, 0x1FAFAFAF, 0x14000000)

    @Composable fun d0(): Color = Color(d0(currentComposer).toULong())
    @Composable fun e0(): Color = Color(e0(currentComposer).toULong())
    @Composable fun f0(): Color = Color(f0(currentComposer).toULong())
    @Composable fun b0(): Color = Color(b0(currentComposer).toULong())
    @Composable fun c0(): Color = Color(c0(currentComposer).toULong())
    @Composable fun a0(): Color = Color(a0(currentComposer).toULong())
    @Composable fun Z(): Color = Color(Z(currentComposer).toULong())
    @Composable fun G(): Color = Color(G(currentComposer).toULong())
    @Composable fun H(): Color = Color(H(currentComposer).toULong())
    @Composable fun Y(): Color = Color(Y(currentComposer).toULong())
    @Composable fun X(): Color = Color(X(currentComposer).toULong())
    @Composable fun W(): Color = Color(W(currentComposer).toULong())
    @Composable fun V(): Color = Color(V(currentComposer).toULong())

    /**
     * The unread dot of a conversation row (app/chat/ui10 ChatScreens.ConversationItem): a dot in the theme's red ([a0], the
     * same in both modes), as wide as the 8dp slot a read row keeps empty.
     */
    @Composable
    fun w(modifier: Modifier, dark: Boolean) =
        Box(modifier.size(8.dp).background(Color(a0(currentComposer).toULong()), CircleShape))

    /** App log line, in the compiled form of [AppLogger.log]. */
    @JvmStatic
    fun P(defaults: Int, message: String, throwable: Throwable?) = AppLogger.log(defaults, message, throwable)

    /** Follower and like counts as shown on profiles: 999, 1.2K, 3.4M. */
    @JvmStatic
    fun J(count: Int): String = when {
        count < 1_000 -> count.toString()
        count < 1_000_000 -> trimmed(count / 1_000.0) + "K"
        else -> trimmed(count / 1_000_000.0) + "M"
    }

    private fun trimmed(value: Double): String {
        val text = String.format(java.util.Locale.US, "%.1f", Math.floor(value * 10) / 10)
        return if (text.endsWith(".0")) text.dropLast(2) else text
    }
}
}
