package profile.collection.ui

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.stringResource
import button.LoadingButton

/**
 * A dialog with one text field, seeded with [initialValue] each time it opens. Confirming hands
 * [onConfirm] the entered text and the value it started from; the dialog stays until the caller
 * sets [visible] false. While [isLoading] the confirm button shows progress and takes no clicks.
 */
@Composable
fun TextInputDialog(
    visible: Boolean,
    title: String,
    initialValue: String,
    hint: String,
    isLoading: Boolean,
    onDismiss: () -> Unit,
    onConfirm: (String, String) -> Unit,
) {
    if (!visible) return
    var text by remember(initialValue) { mutableStateOf(initialValue) }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            LoadingButton(onClick = { if (!isLoading) onConfirm(text, initialValue) }, loading = isLoading) {
                Text(stringResource(android.R.string.ok))
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) {
                Text(stringResource(android.R.string.cancel))
            }
        },
        title = { Text(title) },
        text = {
            OutlinedTextField(value = text, onValueChange = { text = it }, singleLine = true, placeholder = { Text(hint) })
        },
    )
}
