package palette

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** The colour scheme in use, as AppColors takes it: true for the dark one (the system's night mode). */
object ColorSchemes {
    private val dark: @Composable () -> Boolean = { isSystemInDarkTheme() }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun current(composer: Composer): Boolean = (dark as Any as Function2<Composer, Int, Boolean>).invoke(composer, 0)
}
