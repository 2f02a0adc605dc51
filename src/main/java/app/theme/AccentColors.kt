package app.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** Text and icons on an accent-coloured button. */
@Composable
fun onAccentColor(): Color = AppColors.buttonTextColor(isSystemInDarkTheme())

/**
 * The world screens' amber accent (corner ornaments, progress fill, icons); ComposeScreens'
 * ModalCornerOrnaments writes the same colour out as 0xFFF59E0B.
 */
val AccentColor: Color = Color(0xFFF59E0B)

/** The world screens' dark violet (LocationCard's empty background and ProgressBar's card), under the portrait's glow. */
val ShadowColor: Color = Color(0xFF1A0A2E)
