package theme

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * App colours read as ThemeColors.
 * Properties hold the dark-theme colour; a function taking a Boolean gives the dark colour for
 * true and the light one for false. Java reads the packed colours from the plain fields.
 */
object ThemeColors {
    @JvmField val SURFACE_LEVEL: Int = 0
    fun contentColor(isDark: Boolean): Color = if (isDark) Color(0xFFFFFFFF) else Color(0xFF202020)
    fun onBackground(isDark: Boolean): Color = if (isDark) Color(0xFF202020) else Color(0xFFF5F5F5)
    fun surface(isDark: Boolean): Color = if (isDark) Color(0xFF202020) else Color(0xFFF5F5F5)
}
