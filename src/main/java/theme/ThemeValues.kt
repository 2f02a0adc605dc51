package theme

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

// Spacing, corner and colour values the screens import from the theme package by name.

val SpacingExtraSmall = 4.dp
val SpacingSmall = 8.dp
val SpacingMedium = 12.dp
val SpacingLarge = 16.dp
val CornerRadius = 12.dp
val ContentPadding = 16.dp

/** Packed colours of a selected list row. */
val SelectedBackgroundColor: Long = Color(0x338578F7).value.toLong()
val SelectedBorderColor: Long = Color(0xFF8578F7).value.toLong()

/** Packed colours of the loading indicator and its track. */
val LoadingColorPrimary: Long = Color(0xFF8578F7).value.toLong()
val LoadingColorSecondary: Long = Color(0x33FFFFFF).value.toLong()

/** The accent gradient of primary buttons. */
val buttonColor: Brush = Brush.horizontalGradient(listOf(Color(0xFF8578F7), Color(0xFFA896FF)))

fun backgroundColor(isDark: Boolean): Color = if (isDark) Color(0xFF121212) else Color(0xFFFFFFFF)
fun sheetBackgroundColor(isDark: Boolean): Color = if (isDark) Color(0xFF202020) else Color(0xFFFFFFFF)
fun cardFooterColor(isDark: Boolean): Color = if (isDark) Color(0xFF2A2A2A) else Color(0xFFF5F5F5)

/** Spacing scale of the media screens. */
object Spacing {
    val small = 8.dp
    val medium = 12.dp
    val large = 16.dp
    val extraLarge = 24.dp
    val screenPadding = 16.dp
}

/** Sizes of the dialogs in the settings pages. */
object DINConfig {
    val titleSpacing = 8.dp
    val itemSpacing = 8.dp
    val footerSpacing = 24.dp
    val horizontalPadding = 16.dp
    val cornerRadius = 12.dp
}

/** Text and icon colours of an action that is busy (true) or idle (false). */
object ActionColors {
    fun textColor(busy: Boolean): Color = if (busy) Color(0x66FFFFFF) else Color(0xFFFFFFFF)
    fun iconColor(busy: Boolean): Color = if (busy) Color(0x66FFFFFF) else Color(0xFFFFFFFF)
}
