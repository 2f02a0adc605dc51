/*
 * Holds the load state, a non-null snapshot that starts as a default-constructed
 * CreateCharacterSnapshotVo, and two flags that start false and are not passed to UiState.
 */
package ai.ixtario.bot.features.create.vm.character

import ai.ixtario.bot.framework.UiState
import app.display.CreateCharacterSnapshotVo
import app.chat.state.LoadState

data class CreateCharacterSnapshotUiState(
    val stateType: LoadState = LoadState.Idle,
    val snapshot: CreateCharacterSnapshotVo = CreateCharacterSnapshotVo(),
    val fromPersona: Boolean = false,
    val shouldShowPersonalities: Boolean = false
) : UiState<CreateCharacterSnapshotVo>(stateType, snapshot)
