package app.dialog

import ai.ixtario.bot.R
import android.support.v4.media.session.b_2
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/**
 * Asks before an unfollow (the user-home page's profile card and the searched users' list): shown
 * while visible; confirm unfollows, then closes it, cancel or a tap outside only closes it.
 */
@Composable
fun UnfollowConfirmDialog(
    visible: Boolean,
    requestDismiss: () -> Unit,
    confirmUnfollow: () -> Unit,
) {
    if (!visible) return

    AlertDialog(
        onDismissRequest = requestDismiss,
        confirmButton = {
            Button(onClick = { confirmUnfollow(); requestDismiss() }) { Text(stringResource(R.string.unfollow_button)) }
        },
        dismissButton = {
            Button(onClick = { requestDismiss() }) { Text(stringResource(R.string.common_button_cancel)) }
        },
        title = { Text(stringResource(R.string.unfollow_title)) },
        text = { Text(stringResource(R.string.unfollow_description)) },
        containerColor = b_2.X()
    )
}
