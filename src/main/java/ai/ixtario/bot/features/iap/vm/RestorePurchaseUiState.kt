/*
 * Pairs a load state with optional RevenueCat customer info, null by default, passed to UiState as
 * its value.
 */
package ai.ixtario.bot.features.iap.vm

import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState
import com.revenuecat.purchases.CustomerInfo

data class RestorePurchaseUiState(
    val stateType: LoadState = LoadState.Idle,
    val customerInfo: CustomerInfo? = null
) : UiState<CustomerInfo>(stateType, customerInfo)
