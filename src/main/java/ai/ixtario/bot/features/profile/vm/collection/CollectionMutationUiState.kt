/*
 * Tracks one collection change: its action type, target collection id, load status and error text.
 */
package ai.ixtario.bot.features.profile.vm.collection

import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState
import app.profile.collection.CollectionMutationType

/**
 * errMsg is passed to UiState as its data value, so the parent's payload is the error text, which
 * is empty by default.
 */
data class CollectionMutationUiState(
    val stateType: LoadState = LoadState.Idle,
    val action: CollectionMutationType = CollectionMutationType.None,
    val collectionId: Long = 0L,
    val errMsg: String = "",
) : UiState<String>(stateType, errMsg)
