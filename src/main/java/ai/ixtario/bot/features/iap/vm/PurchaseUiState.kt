/*
 * Pairs a load state with a non-null purchase result, which defaults to one built from false,
 * false and null.
 */
package ai.ixtario.bot.features.iap.vm

import app.chat.payload.PurchaseResult
import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState

data class PurchaseUiState(
    val stateType: LoadState = LoadState.Idle,
    val purchaseResult: PurchaseResult = PurchaseResult(false, false, null)
) : UiState<PurchaseResult>(stateType, purchaseResult)
