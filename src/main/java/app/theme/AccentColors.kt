package app.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** Text and icons on an accent-coloured button. */
@Composable
fun onAccentColor(): Color = AppColors.buttonTextColor(isSystemInDarkTheme())
