package app.chat

import ai.ixtario.bot.features.chat.vm.AgentDetailUiState
import androidx.lifecycle.ViewModel
import app.chat.state.LoadState
import app.chat.pinned.logChatMessage
import com.connectrpc.ResponseMessage.Failure as ApiFailure
import com.connectrpc.ResponseMessage as ApiResult
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import app.world2.WorldCreationViewModel
import android.util.Log
import com.melsatro.ixtario.agent.v1.GetAgentResponse
import com.melsatro.ixtario.agent.v1.GetAuthorAgentsResponse
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects [ApiResult] flows into the corresponding ViewModel state [MutableStateFlow]s.
 */
internal class ViewModelStateCollector(
    private val viewModel: ViewModel,
    private val refresh: Boolean,
    private val kind: Int,
) : FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // kind picks both the ViewModel cast and the response type: 0 agent detail, 3 author
        // agents. A kind that does not match viewModel throws ClassCastException. (Kind 1, the
        // explore discover page, is app.explore.detail.ExploreDiscoverCollector; the agent search,
        // app.create.SearchAgentsCollector, beside their builders; kind 2, the user search nothing
        // builds, is app.search.SearchUsersCollector.)
        when (kind) {
            0 -> {
                val vm = viewModel as BaseChatWithAgentViewModel
                // Only kind 1 accepts a null emission. Here the non-null cast throws if value is
                // null.
                when (val result = value as ApiResult<GetAgentResponse>) {
                    is ApiSuccess -> {
                        val agent = result.message.agent
                        // An already successful state holding an equal agent is left alone, so
                        // onAgentDetailSuccess does not run again for identical data.
                        if (vm.agentDetailState.value.isSuccess &&
                            vm.agentDetailState.value.agent == agent
                        ) {
                            logChatMessage("[BaseChatWithAgentViewModel][getAgentDetailFromRemote] no need to update same agent.")
                            return
                        }
                        vm.onAgentDetailSuccess(agent, refresh)
                    }
                    is ApiFailure -> {
                        logChatMessage(
                            "get agent detail failed", throwable = result.cause,
                        )
                        // A failure overwrites the state only when no agent has loaded yet, so an
                        // agent already on screen stays visible.
                        if (!vm.agentDetailState.value.isSuccess) {
                            vm.agentDetailState.value =
                                AgentDetailUiState(stateType = LoadState.Error)
                        }
                    }
                }
            }
            3 -> {
                val vm = viewModel as WorldCreationViewModel
                when (val result = value as ApiResult<GetAuthorAgentsResponse>) {
                    is ApiSuccess -> {
                        val response = result.message
                        // Each agent id is stored under both "id" and "character_id". The name
                        // falls back to agent.name when displayName is empty.
                        val newTags = response.agentsList.map { agent ->
                            mapOf(
                                "id" to agent.id.toString(),
                                "character_id" to agent.id.toString(),
                                "name" to agent.displayName.ifEmpty { agent.name },
                                "character_name" to agent.displayName.ifEmpty { agent.name },
                                "avatar_url" to agent.avatarUrl,
                            )
                        }
                        if (refresh) {
                            vm._tags.value = newTags
                        } else {
                            // When appending, only tags whose "id" is not already present are
                            // added, and they go at the end. Existing [A, B] plus new [B, C] gives
                            // [A, B, C], so the old B entry is kept.
                            val currentTags = vm._tags.value
                            val existingIds = currentTags.map { it["id"] }.toSet()
                            vm._tags.value = currentTags + newTags.filter { tag ->
                                tag["id"] !in existingIds
                            }
                        }
                        // More pages exist only while the token is non-empty.
                        vm._hasMore.value = response.nextPageToken.isNotEmpty()
                        vm._isNavigatingBack = true
                    }
                    is ApiFailure -> {
                        // Failure leaves the tags, hasMoreState and isNavigatingBack unchanged.
                        Log.e("WorldModule", "[WorldCreationVM] Failed to load my characters")
                    }
                }
            }
        }
    }
}
