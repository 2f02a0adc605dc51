/*
 * Holds two reusable `RowScope` composable lambdas meant as button content. The primary one shows
 * the start label in red, and the secondary one shows the next label in the default text color.
 * Both read their strings at composition.
 */
package app.chat.ui

import ai.ixtario.bot.R
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource

object TextButtonStyle {
    val primaryStyle: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(R.string.terms_button_start),
            color = Color(0xFFEF4444),
        )
    }

    val secondaryStyle: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.terms_button_next))
    }
}
