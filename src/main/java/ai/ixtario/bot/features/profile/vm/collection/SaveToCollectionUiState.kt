/*
 * Holds the state for saving one AgentItem into a collection, with a collection id that defaults
 * to 0 and an error message.
 */
package ai.ixtario.bot.features.profile.vm.collection

import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState
import com.melsatro.ixtario.agent.v1.AgentItem

/**
 * errMsg is passed as the base UiState data, so the base holds the error text rather than the
 * item.
 */
data class SaveToCollectionUiState(
    val stateType: LoadState = LoadState.Idle,
    val item: AgentItem = AgentItem.getDefaultInstance(),
    val savingCollectionId: Long = 0L,
    val showCreateCollection: Boolean = false,
    val errMsg: String = "",
) : UiState<String>(stateType = stateType, data = errMsg)
