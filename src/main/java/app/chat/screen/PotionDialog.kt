package app.chat.screen

import ai.ixtario.bot.R
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/**
 * The vault's stamina potion dialog: potions held and current stamina. Use is offered only with a
 * potion in hand and no use running; the vault button opens the vault instead.
 */
@Composable
fun PotionDialog(
    potionCount: Int,
    stamina: Int,
    isUsingPotion: Boolean,
    onUsePotion: () -> Unit,
    onOpenVault: () -> Unit,
    onDismiss: () -> Unit,
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        containerColor = ThemeColors.background,
        title = { Text(stringResource(R.string.vault_preview_potions), color = Color.White) },
        text = {
            Column {
                Text(stringResource(R.string.world_potions_held, potionCount), color = ThemeColors.lightPurple)
                Text(stringResource(R.string.world_stamina, stamina), color = Color.White.copy(alpha = 0.7f))
            }
        },
        confirmButton = {
            Row {
                TextButton(onClick = onOpenVault) { Text(stringResource(R.string.world_vault_open)) }
                TextButton(onClick = onUsePotion, enabled = potionCount > 0 && !isUsingPotion, colors = ButtonDefaults.textButtonColors(disabledContentColor = Color.White.copy(alpha = 0.38f))) {
                    if (isUsingPotion) {
                        CircularProgressIndicator(color = ThemeColors.lightPurple, strokeWidth = 2.dp, modifier = androidx.compose.ui.Modifier.size(16.dp))
                    } else {
                        Text(stringResource(R.string.common_confirm))
                    }
                }
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) { Text(stringResource(R.string.common_cancel)) }
        },
    )
}
