/*
 * Pairs a load state with a share id for UiState; the random UUID id makes newly built instances
 * unequal under data-class equality.
 */
package ai.ixtario.bot.home.vm

import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState
import java.util.UUID

data class NewMemoryUiState(
    val stateType: LoadState = LoadState.Idle,
    val shareId: String = "",
    val id: String = UUID.randomUUID().toString(),
) : UiState<String>(stateType, shareId)
