/*
 * Draws a row of round color swatches, one per theme option, and reports taps to the caller. The
 * composable keeps no state: the caller passes the current theme in and must pass the new value
 * back after onThemeSelected fires, or the ring will not move. A selected swatch gets a 3dp ring
 * in its own color and shrinks from 48dp to 36dp, leaving a 3dp gap inside the ring.
 */
package app.settings

import app.chat.model.ThemeColor
import app.chat.model.getHighlightColor
import V1.Dimens
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp

/**
 * Each tap calls onThemeSelected with that swatch's theme, even when it is already selected.
 */
@Composable
fun ThemePicker(
    modifier: Modifier,
    selectedTheme: ThemeColor,
    onThemeSelected: (ThemeColor) -> Unit
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(Dimens.itemSpacing),
        verticalAlignment = Alignment.Top
    ) {
        // This list sets the left-to-right order; a selectedTheme not in it leaves every swatch
        // without a ring.
        val options = listOf(
            ThemeColor.PURPLE,
            ThemeColor.BLACK,
            ThemeColor.GREEN,
            ThemeColor.BEIGE
        )

        // Exactly one swatch is marked, found by equality with selectedTheme.
        options.forEach { themeOption ->
            val isSelected = selectedTheme == themeOption

            // Selector effect container
            Box(
                modifier = Modifier
                    .size(48.dp)
                    .then(
                        if (isSelected) {
                            // Border marks the selected theme
                            Modifier.border(
                                3.dp,
                                themeOption.getHighlightColor(),
                                CircleShape
                            )
                        } else {
                            // The empty Modifier adds nothing, so unselected swatches keep the
                            // same 48dp size and tap area as selected ones.
                            Modifier
                        }
                    )
                    .clip(CircleShape)
                    .clickable(
                        role = Role.Image,
                        onClick = { onThemeSelected(themeOption) }
                    ),
                contentAlignment = Alignment.Center
            ) {
                // Color swatch, shrunk inside the border when selected
                Box(
                    modifier = Modifier
                        .size(if (isSelected) 36.dp else 48.dp)
                        .background(
                            color = themeOption.getHighlightColor(),
                            shape = CircleShape
                        )
                )
            }
        }
        // The weighted spacer takes any leftover row width, which keeps the swatches packed at the
        // start.
        Spacer(Modifier.weight(1f))
    }
}
