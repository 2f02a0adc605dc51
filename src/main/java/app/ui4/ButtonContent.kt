/*
 * Provides three fixed button labels. Each is a composable lambda for a RowScope that draws one
 * string resource in the same 16sp semibold style with a 24sp line height; the labels differ only
 * in text and color.
 */
package app.ui4

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import app.agent.ui.colorPalette
import app.theme.ColorPalette

/**
 * kind is not range-checked, so any value other than 0 or 1 renders the same label as third.
 */
class ButtonContent(val kind: Int) {

    /**
     * Shared instances with kinds 0, 1 and 2. This is not a data class, so two instances with the
     * same kind are not equal; compare kind instead.
     */
    companion object {
        val first: ButtonContent = ButtonContent(0)
        val second: ButtonContent = ButtonContent(1)
        val third: ButtonContent = ButtonContent(2)
    }

    // Button label; kind selects the text and its color.
    val content: @Composable RowScope.() -> Unit = {
        when(kind) {
            // Only kind 0 uses the palette's primary color. colorPalette() is called each time the
            // label composes.
            0 -> Text(
                text = stringResource(2131888323),
                style = TextStyle(
                    color = ColorPalette.primaryColor(colorPalette()),
                    fontSize = 16.sp,
                    fontWeight = FontWeight.SemiBold,
                    lineHeight = 24.sp,
                ),
            )
            // Kind 1 and the else branch have the same style and secondary color and differ only
            // in the string resource they show.
            1 -> {
                Text(
                    text = stringResource(2131888246),
                    style = TextStyle(
                        color = ColorPalette.secondaryColor(colorPalette()),
                        fontSize = 16.sp,
                        fontWeight = FontWeight.SemiBold,
                        lineHeight = 24.sp,
                    ),
                )
            }
            else -> Text(
                text = stringResource(2131888232),
                style = TextStyle(
                    color = ColorPalette.secondaryColor(colorPalette()),
                    fontSize = 16.sp,
                    fontWeight = FontWeight.SemiBold,
                    lineHeight = 24.sp,
                ),
            )
        }
    }
}
