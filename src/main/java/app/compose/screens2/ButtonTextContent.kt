/*
 * Holds two composable row contents for buttons. Each is a single Text with the same 16 sp, weight
 * 600, 24 sp line-height style, showing R.string.create_opening_remark or
 * R.string.create_scene_description respectively.
 */
package app.compose.screens2

import ai.ixtario.bot.R
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object ButtonTextContent {
    /**
     * Each val holds one lambda instance, which is reused at every call site.
     */
    val VARIANT_ZERO: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(R.string.create_opening_remark),
            style = TextStyle(
                fontSize = 16.sp,
                fontWeight = FontWeight(600),
                lineHeight = 24.sp,
            ),
        )
    }

    val VARIANT_ONE: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(R.string.create_scene_description),
            style = TextStyle(
                fontSize = 16.sp,
                fontWeight = FontWeight(600),
                lineHeight = 24.sp,
            ),
        )
    }
}
