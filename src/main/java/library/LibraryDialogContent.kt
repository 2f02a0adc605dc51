package library

import ai.ixtario.bot.R
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/** Texts of the gold-card media library: its two confirm dialogs' titles and the failed job card's action. */
object LibraryDialogContent {
    val cleanFailedJobTitle: @Composable () -> Unit = { Text(stringResource(R.string.dialog_text_delete)) }
    val deleteMediaFileTitle: @Composable () -> Unit = { Text(stringResource(R.string.dialog_text_delete)) }
    val failedJobAction: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.action_delete)) }
}
