/*
 * Takes the response of a comment-state update request and reflects it in the view model. Every
 * response first sets updateCommentState to Success or Error for the event's item. On success, the
 * cached copy of that item in authorPublicAgentsState, or failing that in
 * authorNonPublicAgentsState, gets its disableComment set to the event's value. The kind given at
 * construction chooses which sub-message is rebuilt (scenario, game or agent) and which log tag is
 * used on failure; the three branches differ only there.
 */
package agent.viewmodel

import ai.ixtario.bot.features.library.vm.UpdateAgentCommentState
import app.chat.state.LoadState
import app.feature.ui.FeatureUiUtils
import app.ixtario.extensions.itemId
import com.melsatro.ixtario.agent.v1.Agent
import com.melsatro.ixtario.agent.v1.AgentItem
import com.melsatro.ixtario.agent.v1.Game
import com.melsatro.ixtario.agent.v1.Scenario
import kotlinx.coroutines.flow.FlowCollector
import com.connectrpc.ResponseMessage.Failure as ApiFailure
import com.connectrpc.ResponseMessage as ApiResult
import com.connectrpc.ResponseMessage.Success as ApiSuccess
// Applies the result of a comment state update: kind 0 is a scenario, 1 a game, anything else an agent
internal class CommentStateCollector(
    private val viewModel: LibraryViewModelImpl,
    private val event: ModifyAgentItemCommentStateViewEvent,
    private val kind: Int,
) : FlowCollector<ApiResult<*>> {

    /**
     * Nothing is kept between emissions, so each response is handled on its own; a repeated
     * success republishes the status and writes the same flag again.
     */
    override suspend fun emit(value: ApiResult<*>) {
        when (kind) {
            // The kind must match the item's real type, since this branch rebuilds item.scenario
            // of the cached entry whatever that entry actually holds.
            0 -> {
                val agentItem = event.agentItem
                when (value) {
                    is ApiSuccess -> {
                        // The status is published before the cached list is touched, so an
                        // observer may see Success one step before the list carries the new flag.
                        viewModel.updateCommentState.value = UpdateAgentCommentState(
                            agentItem = agentItem,
                            stateType = LoadState.Success,
                            errMsg = "",
                        )
                        // Update local data on success
                        val disableComment = event.disableComment
                        // Entries are matched by itemId() rather than by equality, so the cached
                        // copy is found even when its other fields differ from event.agentItem;
                        // indexOfFirst gives -1 when nothing matches.
                        val index = viewModel.authorPublicAgentsState.value.items.indexOfFirst {
                            it.itemId() == agentItem.itemId()
                        }
                        // Both lists are searched up front, although the non-public index is only
                        // used when the public search finds nothing.
                        val nonPublicIndex = viewModel.authorNonPublicAgentsState.value.items.indexOfFirst {
                            it.itemId() == agentItem.itemId()
                        }
                        // The public list takes priority: an item present in both lists is updated
                        // only there. An item in neither list still gets the Success status, and
                        // neither list changes.
                        if (index >= 0) {
                            val item = viewModel.authorPublicAgentsState.value.items[index]
                            // Protobuf messages are immutable, so the item is rebuilt with only
                            // disableComment changed. Every other field comes from the cached
                            // entry, not from event.agentItem.
                            val newScenario = Scenario.newBuilder(item.scenario).setDisableComment(disableComment).build()
                            val newItem = AgentItem.newBuilder(item).setScenario(newScenario).build()
                            // A fresh mutable copy is edited and assigned back through copy(items
                            // = ...), so the state holder receives a new value instead of a
                            // mutated list; for example, a match at index 2 of a five-item list
                            // yields a new five-item list with only element 2 replaced.
                            val newList = viewModel.authorPublicAgentsState.value.items.toMutableList()
                            newList[index] = newItem
                            viewModel.authorPublicAgentsState.value =
                                viewModel.authorPublicAgentsState.value.copy(items = newList)
                        } else if (nonPublicIndex >= 0) {
                            // The same rebuild as above, applied to the non-public list at its own
                            // index.
                            val item = viewModel.authorNonPublicAgentsState.value.items[nonPublicIndex]
                            val newScenario = Scenario.newBuilder(item.scenario).setDisableComment(disableComment).build()
                            val newItem = AgentItem.newBuilder(item).setScenario(newScenario).build()
                            val newList = viewModel.authorNonPublicAgentsState.value.items.toMutableList()
                            newList[nonPublicIndex] = newItem
                            viewModel.authorNonPublicAgentsState.value =
                                viewModel.authorNonPublicAgentsState.value.copy(items = newList)
                        }
                    }
                    is ApiFailure<*> -> {
                        // The failure's cause supplies errMsg, which falls back to an empty text
                        // when the exception has no message.
                        val error = value.cause
                        // On failure both cached lists are left untouched, so the item keeps its
                        // previous disableComment value locally.
                        FeatureUiUtils.logFeatureError(2, "[LibraryViewModel][onUpdateScenarioCommentStateError]", error)
                        viewModel.updateCommentState.value = UpdateAgentCommentState(
                            agentItem = agentItem,
                            stateType = LoadState.Error,
                            errMsg = error.message ?: "",
                        )
                    }
                }
            }
            // Kind 1 follows the same steps as kind 0, but rebuilds item.game and logs under its
            // own tag.
            1 -> {
                val agentItem = event.agentItem
                when (value) {
                    is ApiSuccess -> {
                        viewModel.updateCommentState.value = UpdateAgentCommentState(
                            agentItem = agentItem,
                            stateType = LoadState.Success,
                            errMsg = "",
                        )
                        // Update local data on success
                        val disableComment = event.disableComment
                        val index = viewModel.authorPublicAgentsState.value.items.indexOfFirst {
                            it.itemId() == agentItem.itemId()
                        }
                        val nonPublicIndex = viewModel.authorNonPublicAgentsState.value.items.indexOfFirst {
                            it.itemId() == agentItem.itemId()
                        }
                        if (index >= 0) {
                            val item = viewModel.authorPublicAgentsState.value.items[index]
                            // Game.newBuilder(item.game) copies every field of the cached game, so
                            // only disableComment changes; event.agentItem contributes nothing but
                            // its id.
                            val newGame = Game.newBuilder(item.game).setDisableComment(disableComment).build()
                            val newItem = AgentItem.newBuilder(item).setGame(newGame).build()
                            val newList = viewModel.authorPublicAgentsState.value.items.toMutableList()
                            newList[index] = newItem
                            viewModel.authorPublicAgentsState.value =
                                viewModel.authorPublicAgentsState.value.copy(items = newList)
                        } else if (nonPublicIndex >= 0) {
                            val item = viewModel.authorNonPublicAgentsState.value.items[nonPublicIndex]
                            val newGame = Game.newBuilder(item.game).setDisableComment(disableComment).build()
                            val newItem = AgentItem.newBuilder(item).setGame(newGame).build()
                            val newList = viewModel.authorNonPublicAgentsState.value.items.toMutableList()
                            newList[nonPublicIndex] = newItem
                            viewModel.authorNonPublicAgentsState.value =
                                viewModel.authorNonPublicAgentsState.value.copy(items = newList)
                        }
                    }
                    is ApiFailure<*> -> {
                        val error = value.cause
                        FeatureUiUtils.logFeatureError(2, "[LibraryViewModel][onUpdateGameCommentStateError]", error)
                        viewModel.updateCommentState.value = UpdateAgentCommentState(
                            agentItem = agentItem,
                            stateType = LoadState.Error,
                            errMsg = error.message ?: "",
                        )
                    }
                }
            }
            else -> {
                // Any kind other than 0 or 1 is treated as an agent, so an index such as 3 still
                // rebuilds item.agent.
                val agentItem = event.agentItem
                when (value) {
                    is ApiSuccess -> {
                        viewModel.updateCommentState.value = UpdateAgentCommentState(
                            agentItem = agentItem,
                            stateType = LoadState.Success,
                            errMsg = "",
                        )
                        // Update local data on success
                        val disableComment = event.disableComment
                        val index = viewModel.authorPublicAgentsState.value.items.indexOfFirst {
                            it.itemId() == agentItem.itemId()
                        }
                        val nonPublicIndex = viewModel.authorNonPublicAgentsState.value.items.indexOfFirst {
                            it.itemId() == agentItem.itemId()
                        }
                        if (index >= 0) {
                            val item = viewModel.authorPublicAgentsState.value.items[index]
                            // Agent.newBuilder(item.agent) starts from the cached agent, so only
                            // disableComment differs in the rebuilt entry.
                            val newAgent = Agent.newBuilder(item.agent).setDisableComment(disableComment).build()
                            val newItem = AgentItem.newBuilder(item).setAgent(newAgent).build()
                            val newList = viewModel.authorPublicAgentsState.value.items.toMutableList()
                            newList[index] = newItem
                            viewModel.authorPublicAgentsState.value =
                                viewModel.authorPublicAgentsState.value.copy(items = newList)
                        } else if (nonPublicIndex >= 0) {
                            val item = viewModel.authorNonPublicAgentsState.value.items[nonPublicIndex]
                            val newAgent = Agent.newBuilder(item.agent).setDisableComment(disableComment).build()
                            val newItem = AgentItem.newBuilder(item).setAgent(newAgent).build()
                            val newList = viewModel.authorNonPublicAgentsState.value.items.toMutableList()
                            newList[nonPublicIndex] = newItem
                            viewModel.authorNonPublicAgentsState.value =
                                viewModel.authorNonPublicAgentsState.value.copy(items = newList)
                        }
                    }
                    is ApiFailure<*> -> {
                        val error = value.cause
                        // The agent branch logs under its own tag but otherwise sets the same
                        // Error status as the other two kinds.
                        FeatureUiUtils.logFeatureError(2, "[LibraryViewModel][onUpdateAgentCommentStateError]", error)
                        viewModel.updateCommentState.value = UpdateAgentCommentState(
                            agentItem = agentItem,
                            stateType = LoadState.Error,
                            errMsg = error.message ?: "",
                        )
                    }
                }
            }
        }
    }
}
