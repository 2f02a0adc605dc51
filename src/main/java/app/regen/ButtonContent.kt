/*
 * Defines two row-scoped composable labels for a button's content slot. Each draws one string
 * resource as Text in a fixed style. The primary label is 16sp semibold with a 24sp line height.
 * The text-button label is 14sp at the default weight with a 22sp line height.
 */
package app.regen

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import app.theme.ColorPalette

/**
 * Both colors come from ColorPalette, so the labels follow any change made there.
 */
object ButtonContent {

    /** Label of the primary button. */
    val BUTTON: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(2131886255),
            style = TextStyle(
                color = ColorPalette.buttonLabel,
                fontSize = 16.sp,
                fontWeight = FontWeight.SemiBold,
                lineHeight = 24.sp,
            ),
        )
    }

    /** Label of the text-only button. */
    val TEXTBUTTON: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(2131886398),
            style = TextStyle(
                color = ColorPalette.textButtonLabel,
                fontSize = 14.sp,
                lineHeight = 22.sp,
            ),
        )
    }
}
