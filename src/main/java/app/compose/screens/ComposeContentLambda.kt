/*
 * Supplies three composable content lambdas: a full-width box that centers a footer-style loading
 * indicator inside a lazy list item, and two row-scoped button labels. The labels show the error
 * confirm and cancel strings at 17sp with a 22sp line height and differ only in text color.
 */
package app.compose.screens

import ai.ixtario.bot.R
import android.support.v4.media.session.Y
import android.support.v4.media.session.d0
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.sp
import indicator.IndicatorColors as LoadingIndicatorColors
import indicator.IndicatorStyle
import loading.LoadingIndicator as circularProgressIndicator
import theme.ColorPalette

/**
 * The box fills the width, so the center alignment puts the indicator in the middle of the list
 * row.
 */
internal val ItemContent: @Composable LazyItemScope.() -> Unit = {
    Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
        circularProgressIndicator(
            style = IndicatorStyle.Footer,
            colors = LoadingIndicatorColors(d0(), Y()),
        )
    }
}

/**
 * This label uses a fixed ARGB color literal, while the cancel label takes its color from the
 * palette.
 */
internal val ButtonLabel: @Composable RowScope.() -> Unit = {
    Text(
        stringResource(R.string.error_confirm),
        style = TextStyle(color = Color(4294916912L), fontSize = 17.sp, lineHeight = 22.sp),
    )
}

internal val ButtonLabelAlt: @Composable RowScope.() -> Unit = {
    Text(
        stringResource(R.string.error_cancel),
        style = TextStyle(color = ColorPalette.Error, fontSize = 17.sp, lineHeight = 22.sp),
    )
}
