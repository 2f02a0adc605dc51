package theme

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * App colours read as ThemeColors (the holders of that name in other packages alias this object; darkNavy, violet,
 * purple, fuchsia and lightPurple are the world screens' palette, app/chat/screen/ThemeColors.java's rgb values).
 * Properties hold the dark-theme colour; a function taking a Boolean gives the dark colour for
 * true and the light one for false. Java reads the packed colours from the plain fields.
 */
object ThemeColors {
    @JvmField val SURFACE_LEVEL: Int = 0
    val accent = Color(0xFF8578F7)
    fun accent(isDark: Boolean): Color = if (isDark) Color(0xFF8578F7) else Color(0xFF8578F7)
    val background = Color(0xFF121212)
    fun container(isDark: Boolean): Color = if (isDark) Color(0xFF202020) else Color(0xFFF5F5F5)
    fun contentColor(isDark: Boolean): Color = if (isDark) Color(0xFFFFFFFF) else Color(0xFF202020)
    val darkNavy = Color(0xFF080614)
    val fuchsia = Color(0xFFC026D3)
    val gradientEnd = Color(0xFFA896FF)
    val gradientMiddle = Color(0xFF9D8BFF)
    val gradientStart = Color(0xFF8578F7)
    fun imageBackground(isDark: Boolean): Color = if (isDark) Color(0xFF202020) else Color(0xFFF5F5F5)
    val lightPurple = Color(0xFFC084FC)
    fun onAccent(isDark: Boolean): Color = if (isDark) Color(0xFFFFFFFF) else Color(0xFFFFFFFF)
    fun onBackground(isDark: Boolean): Color = if (isDark) Color(0xFFFFFFFF) else Color(0xFF202020)
    val purple = Color(0xFFA855F7)
    fun surface(isDark: Boolean): Color = if (isDark) Color(0xFF202020) else Color(0xFFF5F5F5)
    fun textSecondary(isDark: Boolean): Color = if (isDark) Color(0x99FFFFFF) else Color(0xFF525252)
    val violet = Color(0xFF7C3AED)
}
