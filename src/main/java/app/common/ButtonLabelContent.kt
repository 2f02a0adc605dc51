/*
 * Defines two button label renderers. Each constant holds a composable lambda that draws one Text
 * with a localized string and a fixed text style.
 */
package app.common

import ai.ixtario.bot.R
import android.support.v4.media.session.d0
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * Because value has a RowScope receiver, it can only be invoked inside a RowScope.
 */
enum class ButtonLabelContent(val value: @Composable RowScope.() -> Unit) {
    /**
     * primary renders R.string.cancel at 14sp, weight W500 and 20sp line height, with the colour
     * taken from d0().
     */
    primary({
        Text(
            text = stringResource(R.string.cancel),
            style = TextStyle(
                color = d0(),
                fontSize = 14.sp,
                fontWeight = FontWeight.W500,
                lineHeight = 20.sp,
            ),
        )
    }),
    /**
     * secondary matches primary except for its text, R.string.common_confirm.
     */
    secondary({
        Text(
            text = stringResource(R.string.common_confirm),
            style = TextStyle(
                color = d0(),
                fontSize = 14.sp,
                fontWeight = FontWeight.W500,
                lineHeight = 20.sp,
            ),
        )
    }),
}
