/*
 * Holds two composable contents for text-button rows. NORMAL shows the
 * manual_character_snapshot_continue string in the default color, and DANGER shows
 * chat_delete_dialog_confirm in a fixed custom color.
 */
package app.chat.screen

import ai.ixtario.bot.R
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource

object TextButtonContent {

    val NORMAL: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(R.string.manual_character_snapshot_continue))
    }

    val DANGER: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(R.string.chat_delete_dialog_confirm),
            color = Color(0xF8, 0x71, 0x71),
        )
    }

}
