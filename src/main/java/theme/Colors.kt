package theme

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * App colours read as Colors (the holders of that name in other packages alias this object).
 * Properties hold the dark-theme colour; a function taking a Boolean gives the dark colour for
 * true and the light one for false. Java reads the packed colours from the plain fields.
 */
object Colors {
    val Accent = Color(0xFF8578F7)
    val badgeBackground = Color(0xFF202020)
    val hintBase = Color(0xFF202020)
    fun indicatorColor(isDark: Boolean): Color = if (isDark) Color(0xFF8578F7) else Color(0xFF8578F7)
    fun indicatorTrackColor(isDark: Boolean): Color = if (isDark) Color(0x33FFFFFF) else Color(0x1F000000)
}
