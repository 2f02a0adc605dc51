package app.chat.ui11

import androidx.compose.ui.graphics.Color

/** Colours of the (dark) model settings sheet; the accent is the app's. */
object ModelSettingsColors {
    val Accent = Color(0xFF8578F7)
    val TextPrimary = Color(0xFFFFFFFF)
    val TextSecondary = Color(0x99FFFFFF)
    val TextDescription = Color(0x80FFFFFF)
    val TextUnselected = Color(0xB3FFFFFF)
    val TabBackground = Color(0x14FFFFFF)
    val TabTextUnselected = Color(0x80FFFFFF)
    val SectionDivider = Color(0x14FFFFFF)
    val SectionIconBackground = Color(0x268578F7)
    val SectionIconTint = Color(0xFFA896FF)
    val RadioBorder = Color(0x4DFFFFFF)
    val TierTagText = Color(0xFFA896FF)
    val ProviderTagText = Color(0xB3FFFFFF)
    val PointsTagBackground = Color(0x26F5A524)
    val PointsTagBorder = Color(0x40F5A524)
    val PointsTagText = Color(0xFFF5A524)
    val FreeTagBackground = Color(0x2622C55E)
    val FreeTagBorder = Color(0x4022C55E)
    val FreeTagText = Color(0xFF22C55E)
    val SummaryGradientStart = Color(0x338578F7)
    val SummaryGradientMiddle = Color(0x1A8578F7)
    val SummaryGradientEnd = Color(0x0D8578F7)
    val SummaryBorder = Color(0x408578F7)
    val SummaryHeader = Color(0xFFA896FF)
    val SummaryDivider = Color(0x1FFFFFFF)
    val DetailBarStart = Color(0xFF8578F7)
    val DetailBarEnd = Color(0xFFA896FF)
    val DetailLabel = Color(0x99FFFFFF)
}
