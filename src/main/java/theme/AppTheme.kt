package theme

import android.app.Activity
import android.content.ContextWrapper
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalView
import androidx.core.view.WindowCompat

/** The app's Material colour schemes, built from its palette. */
object Themes {
    val appTheme: ColorScheme = darkColorScheme(
        primary = Color(0xFF8578F7),
        secondary = Color(0xFFA896FF),
        background = Color(0xFF121212),
        surface = Color(0xFF202020),
        error = Color(0xFFEF4444),
        onPrimary = Color.White,
        onBackground = Color.White,
        onSurface = Color.White,
    )

    val lightTheme: ColorScheme = lightColorScheme(
        primary = Color(0xFF8578F7),
        secondary = Color(0xFFA896FF),
        background = Color.White,
        surface = Color(0xFFF5F5F5),
        error = Color(0xFFEF4444),
        onPrimary = Color.White,
        onBackground = Color(0xFF202020),
        onSurface = Color(0xFF202020),
    )
}

/**
 * The theme the activity wraps its content in, and the system bar look that goes with it.
 * Both are called in their compiled form (composer and changed flags last).
 */
object AppTheme {

    /** Wraps [content] in the app's colour scheme; [darkTheme] forces the dark scheme. */
    @JvmStatic
    fun Theme(darkTheme: Boolean, content: Function2<Composer, Int, *>, composer: Composer, changed: Int) =
        call(composer, changed) {
            val dark = darkTheme || isSystemInDarkTheme()
            MaterialTheme(colorScheme = if (dark) Themes.appTheme else Themes.lightTheme) {
                content.invoke(androidx.compose.runtime.currentComposer, 0)
            }
        }

    /** Status and navigation bar icons light on the dark theme and dark on the light one. */
    @JvmStatic
    fun SystemBars(composer: Composer, changed: Int) = call(composer, changed) {
        val dark = isSystemInDarkTheme()
        val view = LocalView.current
        SideEffect {
            var context = view.context
            while (context is ContextWrapper && context !is Activity) context = context.baseContext
            val window = (context as? Activity)?.window ?: return@SideEffect
            WindowCompat.getInsetsController(window, view).apply {
                isAppearanceLightStatusBars = !dark
                isAppearanceLightNavigationBars = !dark
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun call(composer: Composer, changed: Int, content: @Composable () -> Unit) {
        (content as Any as Function2<Composer, Int, Unit>).invoke(composer, changed and 1)
    }
}
