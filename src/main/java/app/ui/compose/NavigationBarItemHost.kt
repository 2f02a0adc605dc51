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
    private class Item(
        val selected: Boolean, val onClick: () -> Unit, val icon: Any, val modifier: Modifier?, val enabled: Boolean,
        val label: Any?, val alwaysShowLabel: Boolean, val colors: NavigationBarItemColors, val defaults: Int,
    )

    @Suppress("UNCHECKED_CAST")
    private val item: @Composable (RowScope, Item) -> Unit = { scope, item ->
        val defaults = item.defaults
        with(scope) {
            NavigationBarItem(
                selected = item.selected,
                onClick = item.onClick,
                icon = item.icon as @Composable () -> Unit,
                modifier = if (defaults and 8 != 0) Modifier else item.modifier ?: Modifier,
                enabled = if (defaults and 16 != 0) true else item.enabled,
                label = if (defaults and 32 != 0) null else item.label as (@Composable () -> Unit)?,
                alwaysShowLabel = if (defaults and 64 != 0) true else item.alwaysShowLabel,
                colors = item.colors,
            )
        }
    }

    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun item(
        scope: RowScope, selected: Boolean, onClick: () -> Unit, icon: Any, modifier: Modifier?, enabled: Boolean,
        label: Any?, alwaysShowLabel: Boolean, colors: NavigationBarItemColors, composer: Composer, changed: Int, defaults: Int,
    ) {
        app.graph.AgentDialogs.unchecked<(RowScope, Item, Composer, Int) -> Unit>(item).invoke(
            scope, Item(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, defaults), composer, 0,
        )
    }
}
