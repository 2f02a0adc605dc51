/*
 * Fills a button's row with one text showing the new-conversation string resource, with its color
 * taken from Z().
 */
package app.character

import ai.ixtario.bot.R
import android.support.v4.media.session.Z
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/** Label content of a text button. */
object ButtonLabelComposable {
    @Composable
    operator fun RowScope.invoke() {
        Text(
            text = stringResource(R.string.history_newConversation),
            color = Z(),
        )
    }
}
