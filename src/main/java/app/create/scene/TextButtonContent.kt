/*
 * Renders a fixed label, or a spacer, chosen by an integer variant. The companion holds one shared
 * instance for each variant from 0 to 6.
 */
package app.create.scene

import ai.ixtario.bot.R
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.theme.AgentThemeColors

class TextButtonContent(private val variant: Int) {

    @Composable
    fun Content() {
        // Any variant outside 0 to 5 falls to the else branch, which shows close in the theme's
        // primary color. CONFIRM_BUTTON, with variant 6, is the only shared instance that reaches
        // it.
        when (variant) {
            // Variant 0 is a list item, not a button label: a bottom spacer
            0 -> Spacer(modifier = Modifier.height(100.dp))
            1 -> Text(text = stringResource(R.string.close))
            2 -> Text(text = stringResource(R.string.save))
            3 -> Text(text = stringResource(R.string.close))
            4 -> Text(text = stringResource(R.string.close))
            5 -> Text(stringResource(R.string.retry))
            else -> Text(text = stringResource(R.string.close), color = Color(AgentThemeColors.primaryColor.toULong()))
        }
    }

    /**
     * JvmField exposes each instance to Java as a static field on TextButtonContent instead of
     * through a companion getter.
     */
    companion object {
        @JvmField val DISMISS_BUTTON = TextButtonContent(0)
        @JvmField val CLOSE_BUTTON = TextButtonContent(1)
        @JvmField val SAVE_BUTTON = TextButtonContent(2)
        @JvmField val CANCEL_BUTTON = TextButtonContent(3)
        @JvmField val DELETE_BUTTON = TextButtonContent(4)
        @JvmField val RETRY_BUTTON = TextButtonContent(5)
        @JvmField val CONFIRM_BUTTON = TextButtonContent(6)
    }
}
