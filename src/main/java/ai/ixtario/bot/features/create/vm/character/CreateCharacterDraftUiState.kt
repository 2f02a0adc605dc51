/*
 * Pairs the load state with an optional character snapshot for UiState; the snapshot stays null
 * until one is supplied.
 */
package ai.ixtario.bot.features.create.vm.character

import ai.ixtario.bot.framework.UiState
import app.display.CreateCharacterSnapshotVo
import app.chat.state.LoadState

data class CreateCharacterDraftUiState(
    val stateType: LoadState = LoadState.Idle,
    val snapshot: CreateCharacterSnapshotVo? = null
) : UiState<CreateCharacterSnapshotVo>(stateType, snapshot)
