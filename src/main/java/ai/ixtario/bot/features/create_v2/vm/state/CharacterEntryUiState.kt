/*
 * Immutable snapshot of load state, draft presence, draft agent id and edit mode; stateType and
 * hasDraft are passed up to UiState.
 */
package ai.ixtario.bot.features.create_v2.vm.state

import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState

data class CharacterEntryUiState(
    val stateType: LoadState = LoadState.Idle,
    val hasDraft: Boolean = false,
    val draftAgentId: Long? = null,
    val isEditMode: Boolean = false
) : UiState<Boolean>(stateType, hasDraft)
