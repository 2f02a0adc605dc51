package app.agent.ui2

import ai.ixtario.bot.R
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.melsatro.ixtario.agent.v1.AgentItem

/**
 * Asks whether to make the item's gold card for [credits] credits; confirming hands the item to [onConfirm].
 */
@Composable
fun GoldCardDialog(visible: Boolean, agentItem: AgentItem, credits: Long, onDismiss: () -> Unit, onConfirm: (AgentItem) -> Unit) {
    if (!visible) return
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(text = stringResource(R.string.gold_card_get_title)) },
        text = { Text(text = stringResource(R.string.credits) + ": " + credits) },
        confirmButton = {
            TextButton(onClick = { onConfirm(agentItem) }) {
                Text(text = stringResource(android.R.string.ok))
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) {
                Text(text = stringResource(android.R.string.cancel))
            }
        }
    )
}
