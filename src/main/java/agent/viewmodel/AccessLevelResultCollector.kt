/*
 * Applies the result of an access-level update request to the state held by LibraryViewModelImpl,
 * one emitted value at a time. Each value is cast to a ResponseMessage, and kind picks the
 * handling: scenario results go to static helpers on LibraryViewModelImpl, while world and agent
 * results set updateAccessLevelState and patch the author's public and non-public lists. The
 * public list is checked first: an item found there is dropped and both lists are reloaded. An
 * item found only in the non-public list is either dropped (going PUBLIC) or replaced in place by
 * a copy with the new access level, and then silent refreshes go out through viewModel.onEvent.
 */
package agent.viewmodel

import ai.ixtario.bot.features.library.vm.UpdateAgentItemAccessLevelUiState
import com.connectrpc.ResponseMessage.Failure as ApiFailure
import com.connectrpc.ResponseMessage as ApiResult
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import app.chat.state.LoadState
import app.feature.ui.FeatureUiUtils
import app.ixtario.extensions.itemId
import com.melsatro.ixtario.agent.v1.Agent
import com.melsatro.ixtario.agent.v1.AgentItem
import com.melsatro.ixtario.agent.v1.ReleaseStatus
import com.melsatro.ixtario.agent.v1.World
import com.melsatro.ixtario.shared.AccessLevel
import kotlinx.coroutines.flow.FlowCollector

// kind 0 and 1 handle scenario access level results, 2 world access level results,
// any other kind agent access level results.
internal class AccessLevelResultCollector(
    private val viewModel: LibraryViewModelImpl,
    private val event: ModifyAgentItemAccessLevelViewEvent,
    private val kind: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // A null or non-ResponseMessage value makes this cast throw, so the upstream flow must
        // emit only ResponseMessage results.
        val result = value as ApiResult<*>
        when (kind) {
            // On failure the helper gets the cause and the item; on success it gets the whole
            // event, including the target access level.
            0 -> {
                when (result) {
                    is ApiFailure<*> -> LibraryViewModelImpl.updateScenarioAccessLevelError(viewModel, result.cause, event.agentItem)
                    is ApiSuccess -> LibraryViewModelImpl.updateScenarioAccessLevelSuccess(viewModel, event)
                }
            }
            // Runs exactly the same calls as kind 0.
            1 -> {
                when (result) {
                    is ApiFailure<*> -> LibraryViewModelImpl.updateScenarioAccessLevelError(viewModel, result.cause, event.agentItem)
                    is ApiSuccess -> LibraryViewModelImpl.updateScenarioAccessLevelSuccess(viewModel, event)
                }
            }
            2 -> {
                // Read once and used both for the UI state and for matching list entries by
                // itemId.
                val agentItem = event.agentItem
                when (result) {
                    is ApiSuccess -> {
                        // The state records event.agentItem as passed in, not the rebuilt copy
                        // put into the list.
                        viewModel.updateAccessLevelState.value = UpdateAgentItemAccessLevelUiState(
                            agentItem = agentItem,
                            stateType = LoadState.Success,
                            errMsg = ""
                        )
                        // Both indexes are taken before either list changes; indexOfFirst gives -1
                        // when absent, so an item in neither list gets only the state update and
                        // no refresh.
                        val publicState = viewModel.authorPublicAgentsState
                        val publicIndex = publicState.value.items.indexOfFirst { itemId(it) == itemId(agentItem) }
                        val nonPublicState = viewModel.authorNonPublicAgentsState
                        val nonPublicIndex = nonPublicState.value.items.indexOfFirst { itemId(it) == itemId(agentItem) }
                        // When the item is in both lists, only the public branch runs.
                        if (publicIndex >= 0) {
                            // Works on a copy so the list held in the state is not changed in
                            // place; the state gets a new object through copy.
                            val mutableList = publicState.value.items.toMutableList()
                            mutableList.removeAt(publicIndex)
                            publicState.value = publicState.value.copy(items = mutableList)
                            // Leaving the public list means the item now belongs elsewhere, so
                            // both lists are reloaded silently.
                            viewModel.onEvent(GetAuthorAgentsViewEvent(isRefresh = true, isSilence = true, releaseType = ReleaseStatus.Enum.PUBLIC))
                            viewModel.onEvent(GetAuthorAgentsViewEvent(isRefresh = true, isSilence = true, releaseType = ReleaseStatus.Enum.SHARE_ONLY_AND_PRIVATE))
                        } else if (nonPublicIndex >= 0) {
                            val mutableList2 = nonPublicState.value.items.toMutableList()
                            // removeAt returns the removed entry, which serves as the base for the
                            // rebuilt item.
                            val item = mutableList2.removeAt(nonPublicIndex)
                            val targetAccessLevel = event.targetAccessLevel
                            // Going PUBLIC moves the item out of this list, so it stays removed
                            // and both lists are reloaded, non-public first.
                            if (targetAccessLevel == AccessLevel.Enum.PUBLIC) {
                                nonPublicState.value = nonPublicState.value.copy(items = mutableList2)
                                viewModel.onEvent(GetAuthorAgentsViewEvent(isRefresh = true, isSilence = true, releaseType = ReleaseStatus.Enum.SHARE_ONLY_AND_PRIVATE))
                                viewModel.onEvent(GetAuthorAgentsViewEvent(isRefresh = true, isSilence = true, releaseType = ReleaseStatus.Enum.PUBLIC))
                            } else {
                                // Protobuf messages are immutable, so the world is copied into a
                                // builder and only its access level changes.
                                val newWorldBuilder = World.newBuilder(item.world)
                                newWorldBuilder.setAccessLevel(targetAccessLevel)
                                val newWorld = newWorldBuilder.build()
                                val newItemBuilder = AgentItem.newBuilder(item)
                                newItemBuilder.setWorld(newWorld)
                                val newItem = newItemBuilder.build()
                                // Reinserting at the old index keeps the order: [a, b, c] with b
                                // at 1 becomes [a, c] and then [a, b', c].
                                mutableList2.add(nonPublicIndex, newItem)
                                nonPublicState.value = nonPublicState.value.copy(items = mutableList2)
                                // The item stays in the non-public list, so only that list is
                                // reloaded.
                                viewModel.onEvent(GetAuthorAgentsViewEvent(isRefresh = true, isSilence = true, releaseType = ReleaseStatus.Enum.SHARE_ONLY_AND_PRIVATE))
                            }
                        }
                    }
                    is ApiFailure<*> -> {
                        // On failure the lists are left untouched; only the log and the error
                        // state change.
                        val error = result.cause
                        FeatureUiUtils.logFeatureError(
                            kind = 2,
                            message = "[LibraryViewModel][onUpdateWorldAccessLevelError]",
                            cause = error
                        )
                        // A cause with a null message gives an empty errMsg.
                        viewModel.updateAccessLevelState.value = UpdateAgentItemAccessLevelUiState(
                            agentItem = agentItem,
                            stateType = LoadState.Error,
                            errMsg = error.message ?: ""
                        )
                    }
                }
            }
            else -> {
                // Mirrors kind 2, except that success also writes a log entry and the rebuilt
                // field is the agent rather than the world.
                val agentItem = event.agentItem
                when (result) {
                    is ApiSuccess -> {
                        viewModel.updateAccessLevelState.value = UpdateAgentItemAccessLevelUiState(
                            agentItem = agentItem,
                            stateType = LoadState.Success,
                            errMsg = ""
                        )
                        // Called with a null cause, after the success state is already set.
                        FeatureUiUtils.logFeatureError(
                            kind = 14,
                            message = "[LibraryViewModel][onUpdateAgentAccessLevelSuccess]",
                            cause = null
                        )
                        val publicState = viewModel.authorPublicAgentsState
                        val publicIndex = publicState.value.items.indexOfFirst { itemId(it) == itemId(agentItem) }
                        val nonPublicState = viewModel.authorNonPublicAgentsState
                        val nonPublicIndex = nonPublicState.value.items.indexOfFirst { itemId(it) == itemId(agentItem) }
                        // Same order as kind 2: public list first, then non-public.
                        if (publicIndex >= 0) {
                            val mutableList = publicState.value.items.toMutableList()
                            mutableList.removeAt(publicIndex)
                            publicState.value = publicState.value.copy(items = mutableList)
                            viewModel.onEvent(GetAuthorAgentsViewEvent(isRefresh = true, isSilence = true, releaseType = ReleaseStatus.Enum.PUBLIC))
                            viewModel.onEvent(GetAuthorAgentsViewEvent(isRefresh = true, isSilence = true, releaseType = ReleaseStatus.Enum.SHARE_ONLY_AND_PRIVATE))
                        } else if (nonPublicIndex >= 0) {
                            val mutableList2 = nonPublicState.value.items.toMutableList()
                            val item = mutableList2.removeAt(nonPublicIndex)
                            val targetAccessLevel = event.targetAccessLevel
                            // Same as kind 2: a PUBLIC target removes the item here and reloads
                            // both lists.
                            if (targetAccessLevel == AccessLevel.Enum.PUBLIC) {
                                nonPublicState.value = nonPublicState.value.copy(items = mutableList2)
                                viewModel.onEvent(GetAuthorAgentsViewEvent(isRefresh = true, isSilence = true, releaseType = ReleaseStatus.Enum.SHARE_ONLY_AND_PRIVATE))
                                viewModel.onEvent(GetAuthorAgentsViewEvent(isRefresh = true, isSilence = true, releaseType = ReleaseStatus.Enum.PUBLIC))
                            } else {
                                // Copies the agent and sets only its access level; the rest of the
                                // item is copied unchanged by the item builder.
                                val newAgentBuilder = Agent.newBuilder(item.agent)
                                newAgentBuilder.setAccessLevel(targetAccessLevel)
                                val newAgent = newAgentBuilder.build()
                                val newItemBuilder = AgentItem.newBuilder(item)
                                newItemBuilder.setAgent(newAgent)
                                val newItem = newItemBuilder.build()
                                mutableList2.add(nonPublicIndex, newItem)
                                nonPublicState.value = nonPublicState.value.copy(items = mutableList2)
                                // Only the non-public list is reloaded, since the item keeps its
                                // position there.
                                viewModel.onEvent(GetAuthorAgentsViewEvent(isRefresh = true, isSilence = true, releaseType = ReleaseStatus.Enum.SHARE_ONLY_AND_PRIVATE))
                            }
                        }
                    }
                    is ApiFailure<*> -> {
                        val error = result.cause
                        FeatureUiUtils.logFeatureError(
                            kind = 2,
                            message = "[LibraryViewModel][onUpdateAgentAccessLevelError]",
                            cause = error
                        )
                        // The lists keep their old contents; the error state carries the cause's
                        // message, or an empty string.
                        viewModel.updateAccessLevelState.value = UpdateAgentItemAccessLevelUiState(
                            agentItem = agentItem,
                            stateType = LoadState.Error,
                            errMsg = error.message ?: ""
                        )
                    }
                }
            }
        }
    }
}
