package app.chat

import ai.ixtario.bot.features.chat.vm.AgentDetailUiState
import ai.ixtario.bot.features.explore.vm.explore.ExploreDiscoverCardListUiState
import androidx.lifecycle.ViewModel
import app.chat.state.LoadState
import app.chat.pinned.logChatMessage
import app.create.BaseCreateScenarioViewModel
import app.explore.detail.ExploreViewModel
import com.connectrpc.ResponseMessage.Failure as ApiFailure
import com.connectrpc.ResponseMessage as ApiResult
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import app.search.SearchViewModelImpl
import app.world2.WorldCreationViewModel
import android.util.Log
import com.melsatro.ixtario.agent.v1.GetAgentResponse
import com.melsatro.ixtario.agent.v1.GetAuthorAgentsResponse
import com.melsatro.ixtario.discover.v1.DiscoverResponse
import com.melsatro.ixtario.search.v1.SearchAgentsResponse
import com.melsatro.ixtario.user.SearchUsersResponse
import logging.logFeatureExplore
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
        // kind picks both the ViewModel cast and the response type: 0 agent detail, 1 discover, 2
        // user search, 3 author agents, and any other value agent search. A kind that does not
        // match viewModel throws ClassCastException.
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
            1 -> {
                val vm = viewModel as ExploreViewModel
                // Set on every emission, including the null loading one.
                vm.agentsLoaded = true
                val currentState = vm.discoverCardListState
                // Safe cast, so a null emission becomes the Loading state rather than throwing.
                when (val result = value as? ApiResult<DiscoverResponse>) {
                    null -> {
                        currentState.value = currentState.value.copy(
                            stateType = LoadState.Loading, isFromRefresh = refresh,
                        )
                    }
                    is ApiFailure -> {
                        logFeatureExplore(
                            0, "buf discover failed, response: $result", result.cause,
                        )
                        currentState.value = currentState.value.copy(
                            stateType = LoadState.Error,
                        )
                    }
                    is ApiSuccess -> {
                        val response = result.message
                        if (!refresh &&
                            currentState.value.cardList.isNotEmpty() &&
                            response.cardsList.isNotEmpty()
                        ) {
                            currentState.value = currentState.value.copy(
                                stateType = LoadState.Success,
                            )
                        }
                        // The new page goes before the existing cards and distinctBy keeps the
                        // first occurrence, so the fresh card wins on a duplicate id. New [B, C]
                        // plus existing [A, B] gives [B, C, A].
                        val combinedList =
                            if (refresh) {
                                response.cardsList
                            } else {
                                val value = currentState.value.cardList
                                val toMutableList = response.cardsList.toMutableList()
                                toMutableList.addAll(value)
                                toMutableList.toList()
                            }
                        val uniqueCards = combinedList.distinctBy { it.id }
                        // Builds a new state rather than a copy, so only these four fields carry
                        // over. A null or empty page token marks the last page.
                        currentState.value = ExploreDiscoverCardListUiState(
                            cardList = uniqueCards,
                            stateType = LoadState.Success,
                            isFromRefresh = refresh,
                            noMore = response.nextPageToken.isNullOrEmpty(),
                        )
                    }
                }
            }
            2 -> {
                val vm = viewModel as SearchViewModelImpl
                when (val result = value as ApiResult<SearchUsersResponse>) {
                    is ApiSuccess -> {
                        val response = result.message
                        val currentState = vm.searchedUsersState
                        val userList =
                            if (refresh) {
                                mutableListOf()
                            } else {
                                currentState.value.users
                            }
                        // Same ordering as discover: new users go first and the fresh entry wins
                        // on a duplicate userId. On refresh the old list is dropped.
                        val combinedList = response.usersList.toMutableList()
                        combinedList.addAll(userList)
                        val uniqueUsers = combinedList.distinctBy { it.userId }
                        currentState.value = currentState.value.copy(
                            stateType = LoadState.Success,
                            users = uniqueUsers,
                            noMore = response.nextPageToken.isEmpty(),
                        )
                    }
                    is ApiFailure -> {
                        logFeatureExplore(
                            0, "[SearchViewModelImpl][onSearchUsersError]", result.cause,
                        )
                        val currentState = vm.searchedUsersState
                        currentState.value = currentState.value.copy(
                            stateType = LoadState.Error,
                        )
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
                            // added, and they go in front. Existing [A, B] plus new [B, C] gives
                            // [C, A, B], so the old B entry is kept.
                            val currentTags = vm._tags.value
                            val existingIds = currentTags.map { it["id"] }.toSet()
                            vm._tags.value = newTags.filter { tag ->
                                tag["id"] !in existingIds
                            } + vm._tags.value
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
            else -> {
                val vm = viewModel as BaseCreateScenarioViewModel
                when (val result = value as ApiResult<SearchAgentsResponse>) {
                    is ApiSuccess -> {
                        val currentState = vm.searchedCharactersState
                        val agentList =
                            if (refresh) {
                                mutableListOf()
                            } else {
                                currentState.value.agents
                            }
                        // New agents go first, so the fresh entry wins on a duplicate id.
                        val combinedList = result.message.agentsList.toMutableList()
                        combinedList.addAll(agentList.toList())
                        val uniqueAgents = combinedList.distinctBy { it.id }
                        currentState.value = currentState.value.copy(
                            stateType = LoadState.Success,
                            agents = uniqueAgents,
                            noMore = result.message.nextPageToken.isEmpty(),
                        )
                    }
                    is ApiFailure -> {
                        logFeatureExplore(
                            0, "[CreateTavernViewModel][searchAgentsForTavern]", result.cause,
                        )
                        val currentState = vm.searchedCharactersState
                        currentState.value = currentState.value.copy(
                            stateType = LoadState.Error,
                        )
                    }
                }
            }
        }
    }
}
