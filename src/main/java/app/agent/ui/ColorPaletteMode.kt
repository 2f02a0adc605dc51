package app.agent.ui

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable

/** Whether the palette's dark colours apply (theme.ColorPalette's colour functions take it). */
@Composable
fun colorPalette(): Boolean = isSystemInDarkTheme()
