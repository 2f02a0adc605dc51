/*
 * Supplies ready-made composable label lambdas that a Button or TextButton takes as its RowScope
 * content, each drawing one string resource with Text. The lambdas hold no state and are built
 * once as fields of the object, so every caller shares the same instances. Some set a full
 * TextStyle with a color from ColorPalette, while the rest set only fontSize and otherwise inherit
 * the style of the enclosing button.
 */
package app.games.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import theme.ColorPalette

/** Label contents for Button and TextButton composables. */
object ButtonContent {
    @JvmField
    val VARIANT_0: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(2131887780),
            style = TextStyle(
                color = ColorPalette.buttonText,
                fontSize = 14.sp,
                fontWeight = FontWeight.Medium,
                lineHeight = 20.sp,
            ),
        )
    }
    /**
     * Sets no style at all, so size, weight and color all come from the enclosing button.
     */
    @JvmField
    val VARIANT_1: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(2131887781),
        )
    }
    @JvmField
    val VARIANT_2: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(2131886278),
        )
    }
    @JvmField
    val VARIANT_3: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(2131888322),
            style = TextStyle(
                color = ColorPalette.textButtonText,
                fontSize = 16.sp,
                lineHeight = 24.sp,
            ),
        )
    }
    /**
     * Same string as VARIANT_1, but styled at 16 sp in the secondary text button color.
     */
    @JvmField
    val VARIANT_4: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(2131887781),
            style = TextStyle(
                color = ColorPalette.secondaryTextButtonText,
                fontSize = 16.sp,
                lineHeight = 24.sp,
            ),
        )
    }
    @JvmField
    val VARIANT_5: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(2131887789),
            fontSize = 16.sp,
        )
    }
    @JvmField
    val VARIANT_6: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(2131886275),
            fontSize = 16.sp,
        )
    }
    @JvmField
    val VARIANT_7: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(2131886273),
            fontSize = 16.sp,
        )
    }
    /**
     * Matches VARIANT_6 in both string and font size.
     */
    @JvmField
    val VARIANT_8: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(2131886275),
            fontSize = 16.sp,
        )
    }
    /**
     * Same string as VARIANT_0, but at 16 sp with no color, weight or line height override.
     */
    @JvmField
    val VARIANT_9: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(2131887780),
            fontSize = 16.sp,
        )
    }
}
