package app.chat.screen

import ai.ixtario.bot.R
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.world2.PurchaseItemCoroutine
import app.world2.StartWorldJobs
import app.world2.WorldViewModel4
import com.melsatro.ixtario.agent.v1.WorldShopItem
import kotlinx.coroutines.launch

/**
 * The dimensional vault: the world shop's items with what the player holds of each and the game
 * credits. Opening it loads the shop, the inventory and the credits (StartWorldJobs); an item opens
 * the purchase dialog (PurchaseItemCoroutine buys it); the summon button is the caller's confirm.
 */
@Composable
fun VaultDialog(viewModel: WorldViewModel4, onDismiss: () -> Unit, onConfirm: () -> Any?) {
    val shopItems by viewModel.shopItemsFlow.collectAsState()
    val inventory by viewModel.inventoryItemsFlow.collectAsState()
    val credits by viewModel.gameCreditFlow.collectAsState()
    val loading by viewModel.shopLoadingFlow.collectAsState()
    val purchased by viewModel.isPendingFlow.collectAsState()
    val purchasedName by viewModel.searchTextFlow.collectAsState()
    val buying by viewModel.isBusyFlow.collectAsState()
    var selected by remember { mutableStateOf<WorldShopItem?>(null) }
    val scope = rememberCoroutineScope()

    LaunchedEffect(Unit) { StartWorldJobs(viewModel) }

    // The item's purchase card shows in the screen, so the vault steps aside while one is open.
    if (selected == null) AlertDialog(
        onDismissRequest = onDismiss,
        containerColor = ThemeColors.background,
        title = { Text(stringResource(R.string.world_vault_title), color = Color.White) },
        text = {
            Column {
                Text("${stringResource(R.string.game_credits_label)} $credits", color = ThemeColors.lightPurple)
                if (loading && shopItems.isEmpty()) {
                    CircularProgressIndicator(color = ThemeColors.lightPurple, strokeWidth = 2.dp)
                } else if (shopItems.isEmpty()) {
                    Text(stringResource(R.string.world_vault_empty), color = Color.White.copy(alpha = 0.7f))
                }
                shopItems.forEach { item ->
                    // What the player holds of this item, from the inventory page.
                    val held = inventory.filter { it.itemId == item.id }.sumOf { it.quantity }
                    Row(Modifier.fillMaxWidth().clickable { selected = item }.padding(vertical = 8.dp)) {
                        Text(item.name, color = Color.White, modifier = Modifier.weight(1f))
                        Text(if (held > 0) "x$held  ${item.finalPrice}" else "${item.finalPrice}", color = ThemeColors.lightPurple)
                    }
                }
                Text(stringResource(R.string.world_vault_summon_desc), color = Color.White.copy(alpha = 0.7f))
            }
        },
        confirmButton = {
            TextButton(onClick = { onConfirm() }) { Text(stringResource(R.string.world_vault_summon_title)) }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) { Text(stringResource(R.string.common_cancel)) }
        },
    )

    selected?.let { item ->
        // At most 10 at once, fewer when the credits cover fewer (at least 1 to choose).
        val maxQuantity = if (item.finalPrice > 0) (credits / item.finalPrice).coerceIn(1, 10) else 10
        purchaseDialog(
            item = item,
            quantity = maxQuantity,
            balance = credits,
            isOwned = buying,
            isPurchased = purchased,
            purchasedItemName = purchasedName,
            price = item.finalPrice,
            onPurchase = { quantity -> viewModel.isBusy.value = true; scope.launch { PurchaseItemCoroutine(viewModel, this, item.id, quantity, item.name).run() } },
            onDismiss = {
                // Closing the success card clears the purchase note the coroutine left.
                viewModel.isPending.value = false
                selected = null
            },
            onDetails = {},
        )
    }
}
