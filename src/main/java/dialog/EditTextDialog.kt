package dialog

import android.support.v4.media.session.b_2
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The forms' editor dialog, shown while [visible]: the string [titleRes] over [content] (the field,
 * handed its modifier) and the counter "[length]/[maxLength]" (in the error colour past the limit, as
 * the pages' own counters); [onConfirm] saves (the save action trims to the limit), [onDismiss] closes it unsaved.
 */
@Composable
fun EditTextDialog(
    visible: Boolean,
    maxLength: Int,
    length: Int,
    content: @Composable (Modifier) -> Unit,
    onDismiss: () -> Unit,
    titleRes: Int?,
    onConfirm: () -> Unit,
) {
    if (!visible) return
    val overLimit = length > maxLength
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = onConfirm) { Text(stringResource(android.R.string.ok)) }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) { Text(stringResource(android.R.string.cancel)) }
        },
        title = titleRes?.let { { Text(stringResource(it)) } },
        text = {
            Column(Modifier.fillMaxWidth()) {
                content(Modifier.fillMaxWidth())
                Text(
                    "$length/$maxLength",
                    Modifier.align(Alignment.End).padding(top = 4.dp),
                    style = TextStyle(color = if (overLimit) b_2.a0() else b_2.e0(), fontSize = 12.sp, lineHeight = 18.sp),
                )
            }
        },
    )
}
