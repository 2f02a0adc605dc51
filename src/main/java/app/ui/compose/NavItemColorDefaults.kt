package app.ui.compose

import androidx.compose.material3.NavigationBarItemColors
import androidx.compose.material3.NavigationBarItemDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

/** The colors of a bottom bar item, for callers that pass the composer themselves. */
object NavItemColorDefaults {
    private val colors: @Composable (Color, Color, Color, Color, Color) -> NavigationBarItemColors =
        { selectedIcon, selectedText, indicator, unselectedIcon, unselectedText ->
            NavigationBarItemDefaults.colors(
                selectedIconColor = selectedIcon,
                selectedTextColor = selectedText,
                indicatorColor = indicator,
                unselectedIconColor = unselectedIcon,
                unselectedTextColor = unselectedText,
            )
        }

    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun colors(
        selectedIcon: Color, selectedText: Color, indicator: Color, unselectedIcon: Color, unselectedText: Color,
        composer: Composer, changed: Int,
    ): NavigationBarItemColors =
        (colors as (Color, Color, Color, Color, Color, Composer, Int) -> NavigationBarItemColors)
            .invoke(selectedIcon, selectedText, indicator, unselectedIcon, unselectedText, composer, 0)
}
