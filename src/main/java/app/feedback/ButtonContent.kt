/*
 * Supplies the content of a Row-scoped slot: the localized dismiss label as 16sp semibold text
 * with 24sp line height, colored by buttonTextColor().
 */
package app.feedback

import ai.ixtario.bot.R
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import android.support.v4.media.session.buttonTextColor

/**
 * The RowScope receiver means it fits only a Row-scoped content slot, such as a Material3 Button's
 * content.
 */
val ButtonContent: @Composable RowScope.() -> Unit = {
    Text(
        text = stringResource(R.string.dismiss),
        style = TextStyle(
            fontSize = 16.sp,
            lineHeight = 24.sp,
            fontWeight = FontWeight.SemiBold,
            color = buttonTextColor()
        )
    )
}
