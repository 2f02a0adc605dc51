package app.nav2

import ai.ixtario.bot.R
import ai.ixtario.bot.features.iap.vm.ProductsUiState
import ai.ixtario.bot.features.profile.vm.profile.UserRightsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.iap.ui.ActivityLauncher
import app.purchase.GetProductsViewEvent
import app.purchase.PurchaseViewModel
import app.topbar.AppTopBar

/**
 * The game credits store (home/profile/root/purchase/game/credits?from): the user's game credits and
 * the credit packs (GetProductsViewEvent with isOnlyGameCreditsProducts), each bought through
 * ActivityLauncher (StartPurchaseViewEvent); Retry when the products failed to load.
 */
@Composable
fun GameCreditsScreen(modifier: Modifier, viewModel: PurchaseViewModel, from: String, navigateBackRequest: () -> Unit) {
    val context = LocalContext.current
    val productsState by viewModel.observeState(ProductsUiState::class).collectAsState()
    val rights by viewModel.observeState(UserRightsState::class).collectAsState()
    val load = {
        viewModel.handleEvent(GetProductsViewEvent(context.getString(R.string.app_bundle_id), true, from.ifEmpty { "profile" }))
    }
    LaunchedEffect(Unit) { if (productsState.isIdle) load() }
    Column(modifier.fillMaxSize(), horizontalAlignment = Alignment.CenterHorizontally) {
        AppTopBar(Modifier.fillMaxWidth(), showBack = true, titleRes = R.string.game_credits_store_title, onBack = navigateBackRequest)
        Column(
            Modifier.fillMaxWidth().padding(24.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            GameCreditsBalance(rights.rights.memberShipRights.gameCredit)
            when {
                productsState.isSuccess && productsState.products.isEmpty() -> Text(stringResource(R.string.game_credits_store_empty))
                productsState.isSuccess -> productsState.products.forEach { product ->
                    Button(onClick = { ActivityLauncher(context, viewModel, product, 0).invoke() }, Modifier.fillMaxWidth()) {
                        Text("${product.title}  ${stringResource(R.string.purchase_buy_for, product.formattedPrice)}")
                    }
                }
                productsState.isError -> OutlinedButton(onClick = load) { Text(stringResource(R.string.action_retry)) }
                else -> CircularProgressIndicator()
            }
        }
    }
}
