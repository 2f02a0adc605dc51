/*
 * Holds the load status, fetched collection and error text for one collection.
 */
package ai.ixtario.bot.features.profile.vm.collection

import app.chat.state.LoadState
import ai.ixtario.bot.framework.UiState
import com.melsatro.ixtario.agent.v1.AgentItemCollection

/**
 * collection defaults to the protobuf default instance rather than null, so the field is never
 * null.
 */
data class CollectionDetailUiState(
    val stateType: LoadState = LoadState.Idle,
    val collection: AgentItemCollection = AgentItemCollection.getDefaultInstance(),
    val errMsg: String = "",
) : UiState<AgentItemCollection>(stateType, collection)
