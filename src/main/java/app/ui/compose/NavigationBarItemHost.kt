package app.ui.compose

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.NavigationBarItemColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * A Material3 bottom bar item, for callers that pass the composer themselves. [defaults] marks the
 * parameters left to their defaults: 8 modifier, 16 enabled, 32 label, 64 alwaysShowLabel.
 */
object NavigationBarItemHost {
    private val item: @Composable (RowScope, Boolean, () -> Unit, Any, Modifier?, Boolean, Any?, Boolean, NavigationBarItemColors, Int) -> Unit =
        { scope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, defaults ->
            @Suppress("UNCHECKED_CAST")
            with(scope) {
                NavigationBarItem(
                    selected = selected,
                    onClick = onClick,
                    icon = icon as @Composable () -> Unit,
                    modifier = if (defaults and 8 != 0) Modifier else modifier ?: Modifier,
                    enabled = if (defaults and 16 != 0) true else enabled,
                    label = if (defaults and 32 != 0) null else label as (@Composable () -> Unit)?,
                    alwaysShowLabel = if (defaults and 64 != 0) true else alwaysShowLabel,
                    colors = colors,
                )
            }
        }

    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun item(
        scope: RowScope, selected: Boolean, onClick: () -> Unit, icon: Any, modifier: Modifier?, enabled: Boolean,
        label: Any?, alwaysShowLabel: Boolean, colors: NavigationBarItemColors, composer: Composer, changed: Int, defaults: Int,
    ) {
        (item as (RowScope, Boolean, () -> Unit, Any, Modifier?, Boolean, Any?, Boolean, NavigationBarItemColors, Int, Composer, Int) -> Unit)
            .invoke(scope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, defaults, composer, 0)
    }
}
