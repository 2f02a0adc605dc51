/*
 * Pairs a load state with purchase countdown digits and a discount string.
 */
package ai.ixtario.bot.features.iap.vm

import app.chat.state.LoadState
import app.paywall.PurchaseCountdownDigits
import ai.ixtario.bot.framework.UiState

/**
 * Only the nullable digits go to UiState, so maxDiscount stays on this class alone and defaults to
 * empty.
 */
data class PurchaseCountdownUiState(
    val stateType: LoadState = LoadState.Idle,
    val countdownDigits: PurchaseCountdownDigits? = null,
    val maxDiscount: String = ""
) : UiState<PurchaseCountdownDigits>(stateType, countdownDigits)
