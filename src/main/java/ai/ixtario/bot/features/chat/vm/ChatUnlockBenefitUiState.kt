/*
 * Pairs a load state with nullable locked-scene info, both passed to the UiState base.
 */
package ai.ixtario.bot.features.chat.vm

import ai.ixtario.bot.framework.UiState
import app.chat.model.LockedSceneInfo
import app.chat.state.LoadState

data class ChatUnlockBenefitUiState(
    val stateType: LoadState = LoadState.Idle,
    val vo : LockedSceneInfo? = null
): UiState<LockedSceneInfo>(stateType, vo)
