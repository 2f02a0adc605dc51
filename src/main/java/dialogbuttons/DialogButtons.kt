package dialogbuttons

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource

@Suppress("UNCHECKED_CAST")
private fun compose(composer: Composer, changed: Int, content: @Composable () -> Unit) =
    (content as Any as Function2<Composer, Int, Unit>).invoke(composer, changed and 1)

/** The confirm dialog's confirm button (kind 2 of the shrinker's merged dialog lambdas): confirms, then closes the dialog. */
class ConfirmButtonContent(
    private val requestDismiss: () -> Unit,
    private val onConfirm: () -> Unit,
    @Suppress("unused") private val kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = compose(composer, changed) {
        TextButton(onClick = { onConfirm(); requestDismiss() }) { Text(stringResource(android.R.string.ok)) }
    }
}

/** The confirm dialog's dismiss button (kind 3): closes the dialog. */
class DismissButtonContent(
    private val requestDismiss: () -> Unit,
    @Suppress("unused") private val kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = compose(composer, changed) {
        TextButton(onClick = requestDismiss) { Text(stringResource(android.R.string.cancel)) }
    }
}
