package theme

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * App colours read as ColorPalette (the holders of that name in app.theme and app.ui.theme alias this object).
 * Properties hold the dark-theme colour; a function taking a Boolean gives the dark colour for
 * true and the light one for false. Java reads the packed colours from the plain fields.
 */
object ColorPalette {
    @JvmField val DEFAULT_STYLE: Int = 0
    @get:JvmName("getDividerCapital") val Divider = Color(0x1FFFFFFF)
    val Error = Color(0xFFEF4444)
    @get:JvmName("getPrimaryCapital") val Primary = Color(0xFF8578F7)
    @JvmField val STABLE: Int = 0
    val SheetBackground = Color(0xFF202020)
    val accent = Color(0xFF8578F7)
    fun accent(isDark: Boolean): Color = if (isDark) Color(0xFF8578F7) else Color(0xFF8578F7)
    @JvmStatic @JvmName("accentColor") fun accentColor(isDark: Boolean): Color = if (isDark) Color(0xFF8578F7) else Color(0xFF8578F7)
    val accentDark = Color(0xFF6A5AE0)
    val accentLight = Color(0xFFA896FF)
    val actionText = Color(0xFF8578F7)
    val background = Color(0xFF202020)
    fun background(isDark: Boolean): Color = if (isDark) Color(0xFF202020) else Color(0xFFF5F5F5)
    @JvmStatic @JvmName("borderColor") fun borderColor(isDark: Boolean): Color = if (isDark) Color(0x1FFFFFFF) else Color(0x1F000000)
    @JvmField val buttonBackground: Long = Color(0xFF202020).value.toLong()
    fun buttonBackground(isDark: Boolean): Color = if (isDark) Color(0xFF202020) else Color(0xFFF5F5F5)
    val buttonLabel = Color(0xFFFFFFFF)
    val buttonText = Color(0xFFFFFFFF)
    val buttonTextColor = Color(0xFFFFFFFF)
    @JvmStatic @JvmName("buttonTextColorOf") fun buttonTextColorOf(isDark: Boolean): Color = if (isDark) Color(0xFFFFFFFF) else Color(0xFFFFFFFF)
    val caption = Color(0x99FFFFFF)
    fun card(isDark: Boolean): Color = if (isDark) Color(0xFF202020) else Color(0xFFF5F5F5)
    fun chipContainer(isDark: Boolean): Color = if (isDark) Color(0xFF202020) else Color(0xFFF5F5F5)
    fun chipSelectedContainer(isDark: Boolean): Color = if (isDark) Color(0xFF202020) else Color(0xFFF5F5F5)
    @JvmStatic @JvmName("colorFor") fun colorFor(isDark: Boolean): Color = if (isDark) Color(0xFFFFFFFF) else Color(0xFF202020)
    @JvmField val contentColor: Long = Color(0xFFFFFFFF).value.toLong()
    fun contentColor(isDark: Boolean): Color = if (isDark) Color(0xFFFFFFFF) else Color(0xFF202020)
    @JvmField val defaultMode: Int = 0
    fun descriptionColor(isDark: Boolean): Color = if (isDark) Color(0x99FFFFFF) else Color(0xFF525252)
    fun dialogBackground(isDark: Boolean): Color = if (isDark) Color(0xFF202020) else Color(0xFFF5F5F5)
    fun divider(isDark: Boolean): Color = if (isDark) Color(0x1FFFFFFF) else Color(0x1F000000)
    val highlight = Color(0xFF8578F7)
    @JvmField val hintText: Long = Color(0x66FFFFFF).value.toLong()
    @JvmStatic @JvmName("iconColor") fun iconColor(isDark: Boolean): Color = if (isDark) Color(0xFFFFFFFF) else Color(0xFF202020)
    val iconContainerDark = Color(0xFF202020)
    @JvmField val iconTint: Long = Color(0xFFFFFFFF).value.toLong()
    fun iconTint(isDark: Boolean): Color = if (isDark) Color(0xFFFFFFFF) else Color(0xFF202020)
    fun indicatorColor(isDark: Boolean): Color = if (isDark) Color(0xFF8578F7) else Color(0xFF8578F7)
    fun labelColor(isDark: Boolean): Color = if (isDark) Color(0x99FFFFFF) else Color(0xFF525252)
    val labelText = Color(0x99FFFFFF)
    val loadingTrack = Color(0x33FFFFFF)
    val onAccent = Color(0xFFFFFFFF)
    fun primary(isDark: Boolean): Color = if (isDark) Color(0xFF8578F7) else Color(0xFF8578F7)
    fun primaryColor(isDark: Boolean): Color = if (isDark) Color(0xFF8578F7) else Color(0xFF8578F7)
    fun primaryContent(isDark: Boolean): Color = if (isDark) Color(0xFF8578F7) else Color(0xFF8578F7)
    @JvmStatic @JvmName("primaryOf") fun primaryOf(isDark: Boolean): Color = if (isDark) Color(0xFF8578F7) else Color(0xFF8578F7)
    @JvmField val primaryText: Long = Color(0xFF8578F7).value.toLong()
    fun primaryText(isDark: Boolean): Color = if (isDark) Color(0xFF8578F7) else Color(0xFF8578F7)
    fun revealTextColor(isDark: Boolean): Color = if (isDark) Color(0xFF8578F7) else Color(0xFF8578F7)
    fun secondary(isDark: Boolean): Color = if (isDark) Color(0x99FFFFFF) else Color(0xFF525252)
    fun secondaryColor(isDark: Boolean): Color = if (isDark) Color(0x99FFFFFF) else Color(0xFF525252)
    fun secondaryContent(isDark: Boolean): Color = if (isDark) Color(0x99FFFFFF) else Color(0xFF525252)
    @JvmField val secondaryText: Long = Color(0x99FFFFFF).value.toLong()
    fun secondaryText(isDark: Boolean): Color = if (isDark) Color(0x99FFFFFF) else Color(0xFF525252)
    val secondaryTextButtonText = Color(0xFFFFFFFF)
    @JvmStatic @JvmName("selectedColor") fun selectedColor(isDark: Boolean): Color = if (isDark) Color(0xFF8578F7) else Color(0xFF8578F7)
    @JvmStatic @JvmName("selectedTabColor") fun selectedTabColor(isDark: Boolean): Color = if (isDark) Color(0xFF8578F7) else Color(0xFF8578F7)
    val selectedTabText = Color(0xFF8578F7)
    @JvmField val stable: Int = 0
    fun steel(isDark: Boolean): Color = if (isDark) Color(0x33FFFFFF) else Color(0x1F000000)
    val summaryText = Color(0x99FFFFFF)
    fun surface(isDark: Boolean): Color = if (isDark) Color(0xFF202020) else Color(0xFFF5F5F5)
    fun tagBorder(isDark: Boolean): Color = if (isDark) Color(0x1FFFFFFF) else Color(0x1F000000)
    fun tagText(isDark: Boolean): Color = if (isDark) Color(0x99FFFFFF) else Color(0xFF525252)
    val textButtonLabel = Color(0xFFFFFFFF)
    val textButtonText = Color(0xFFFFFFFF)
    @JvmField val textColor: Long = Color(0xFFFFFFFF).value.toLong()
    @JvmStatic @JvmName("textColor") fun textColor(isDark: Boolean): Color = if (isDark) Color(0xFFFFFFFF) else Color(0xFF202020)
    @JvmStatic @JvmName("textColorOf") fun textColorOf(isDark: Boolean): Color = if (isDark) Color(0xFFFFFFFF) else Color(0xFF202020)
    fun textTertiary(isDark: Boolean): Color = if (isDark) Color(0x66FFFFFF) else Color(0xFFAFAFAF)
    fun titleColor(isDark: Boolean): Color = if (isDark) Color(0xFFFFFFFF) else Color(0xFF202020)
    fun trackColor(isDark: Boolean): Color = if (isDark) Color(0x33FFFFFF) else Color(0x1F000000)
    @JvmStatic @JvmName("unselectedColor") fun unselectedColor(isDark: Boolean): Color = if (isDark) Color(0xFF8578F7) else Color(0xFF8578F7)
    @JvmStatic @JvmName("unselectedTabColor") fun unselectedTabColor(isDark: Boolean): Color = if (isDark) Color(0xFF8578F7) else Color(0xFF8578F7)
    val unselectedTabText = Color(0xFF8578F7)
}
