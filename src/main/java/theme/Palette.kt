package theme

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * App colours read as Palette (the holders of that name in other packages alias this object).
 * Properties hold the dark-theme colour; a function taking a Boolean gives the dark colour for
 * true and the light one for false. Java reads the packed colours from the plain fields.
 */
object Palette {
    @get:JvmName("getAccentCapital") val Accent = Color(0xFF8578F7)
    val ButtonBorder = Color(0x1FFFFFFF)
    val ButtonRadius = 12.dp
    val CardBackground = Color(0xFF202020)
    val CardBorder = Color(0x1FFFFFFF)
    val CardGradient: Brush = Brush.verticalGradient(listOf(Color(0x338578F7), Color(0x00000000)))
    val CardRadius = 16.dp
    val HighlightBackground = Color(0xFF202020)
    @get:JvmName("getIconBackgroundCapital") val IconBackground = Color(0xFF202020)
    val IconRadius = 12.dp
    val MutedText = Color(0x66FFFFFF)
    val SecondaryText = Color(0x99FFFFFF)
    val SubtitleText = Color(0x99FFFFFF)
    val SurfaceBackground = Color(0xFF202020)
    val accent = Color(0xFF8578F7)
    val avatarBackground = Color(0xFF202020)
    val background = Color(0xFF121212)
    val backgroundBase = Color(0xFF121212)
    val baseShade = Color(0xFF202020)
    val border = Color(0x1FFFFFFF)
    val dialogBackground = Color(0xFF202020)
    fun dividerColor(isDark: Boolean): Color = if (isDark) Color(0x1FFFFFFF) else Color(0x1F000000)
    val hintText = Color(0x66FFFFFF)
    val iconBackground = Color(0xFF202020)
    fun indicatorColor(isDark: Boolean): Color = if (isDark) Color(0xFF8578F7) else Color(0xFF8578F7)
    val labelColor = Color(0x99FFFFFF)
    val markdownPrimary = Color(0xFF8578F7)
    val markdownSecondary = Color(0x99FFFFFF)
    fun outlineColor(isDark: Boolean): Color = if (isDark) Color(0x1FFFFFFF) else Color(0x1F000000)
    val primaryText = Color(0xFFFFFFFF)
    val progressColor = Color(0xFF8578F7)
    val progressTrack = Color(0x33FFFFFF)
    fun selectionColor(isDark: Boolean): Color = if (isDark) Color(0xFF8578F7) else Color(0xFF8578F7)
    val surface = Color(0xFF202020)
    val textButtonColor = Color(0xFF8578F7)
    fun textColor(isDark: Boolean): Color = if (isDark) Color(0xFFFFFFFF) else Color(0xFF202020)
    val textHint = Color(0x66FFFFFF)
    val textPrimary = Color(0xFFFFFFFF)
    val textSecondary = Color(0x99FFFFFF)
    fun trackColor(isDark: Boolean): Color = if (isDark) Color(0x33FFFFFF) else Color(0x1F000000)
}
