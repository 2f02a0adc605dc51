package l3

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.SelectableChipColors
import androidx.compose.material3.SelectableChipElevation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/**
 * material3 FilterChip and its FilterChipDefaults colours/border in the compiled form their
 * callers use (the composer and the changed bits by hand, colours as packed Longs), written out in
 * R/GenderSelectorKt under the invented names material.Chips / material.SelectableDefaults. The
 * library's members are name-mangled, so each runs through a composable lambda with the caller's
 * composer. The idiomatic twin of that caller (app/ui/compose/CreateCharacterScreens genderOption)
 * gives the arguments' meaning.
 */
object FilterChipForms {

    @Suppress("UNCHECKED_CAST")
    private fun compose(composer: Composer, content: @Composable () -> Unit) =
        (content as Any as Function2<Composer, Int, Unit>).invoke(composer, 0)

    /**
     * FilterChip(selected, onClick, label, modifier, leadingIcon, shape, colors, elevation, border) in the
     * shrunk 9-argument form (enabled, trailingIcon and interactionSource dropped: always their defaults);
     * a null leaves the library's default.
     */
    @Suppress("UNCHECKED_CAST")
    fun chip(
        selected: Boolean, onClick: () -> Unit, label: Any, modifier: Modifier?, leadingIcon: Any?, shape: Shape?,
        colors: SelectableChipColors?, elevation: SelectableChipElevation?, border: BorderStroke?,
        composer: Composer, changed: Int, defaults: Int,
    ) = compose(composer) {
        val labelBlock = label as Function2<Composer, Int, Unit>
        val leadingBlock = leadingIcon as Function2<Composer, Int, Unit>?
        FilterChip(
            selected = selected,
            onClick = onClick,
            label = { labelBlock.invoke(androidx.compose.runtime.currentComposer, 0) },
            modifier = modifier ?: Modifier,
            leadingIcon = leadingBlock?.let { block -> { block.invoke(androidx.compose.runtime.currentComposer, 0) } },
            shape = shape ?: FilterChipDefaults.shape,
            colors = colors ?: FilterChipDefaults.filterChipColors(),
            elevation = elevation ?: FilterChipDefaults.filterChipElevation(),
            border = border ?: FilterChipDefaults.filterChipBorder(enabled = true, selected = selected),
        )
    }

    /**
     * FilterChipDefaults.filterChipBorder(enabled = true, selected, borderColor, selectedBorderColor): the
     * compiled call carries the selection and the two border colours; the rest (a 0L and the default bits)
     * keep the library's defaults.
     */
    fun border(
        selected: Boolean, borderColor: Long, selectedBorderColor: Long, unused: Long, defaults: Int,
        composer: Composer, changed: Int,
    ): BorderStroke {
        var stroke: BorderStroke? = null
        compose(composer) {
            stroke = FilterChipDefaults.filterChipBorder(
                enabled = true, selected = selected,
                borderColor = Color(borderColor.toULong()), selectedBorderColor = Color(selectedBorderColor.toULong()),
            )
        }
        return stroke!!
    }

    /** FilterChipDefaults.filterChipColors(containerColor, selectedContainerColor). */
    fun colors(containerColor: Long, selectedContainerColor: Long, composer: Composer): SelectableChipColors {
        var colors: SelectableChipColors? = null
        compose(composer) {
            colors = FilterChipDefaults.filterChipColors(
                containerColor = Color(containerColor.toULong()),
                selectedContainerColor = Color(selectedContainerColor.toULong()),
            )
        }
        return colors!!
    }
}
