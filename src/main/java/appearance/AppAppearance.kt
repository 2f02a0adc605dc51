package appearance

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable

/** Whether the app draws its dark colours now (AppColors' isDark argument): the system's night mode. */
@Composable
fun currentAppTheme(): Boolean = isSystemInDarkTheme()
