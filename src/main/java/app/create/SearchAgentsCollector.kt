package app.create

import com.melsatro.ixtario.search.v1.SearchAgentsResponse
import com.connectrpc.ResponseMessage.Failure as ApiFailure
import com.connectrpc.ResponseMessage as ApiResult
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import app.chat.state.LoadState
import logging.logFeatureExplore
import kotlinx.coroutines.flow.FlowCollector

/**
 * The scenario agent search's results (the last kind of app.chat.ViewModelStateCollector, moved
 * unchanged beside its only builder, searchAgentsForScenario).
 */
internal class SearchAgentsCollector(
    private val refresh: Boolean,
    private val viewModel: BaseCreateScenarioViewModel,
) : FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (val result = value as ApiResult<SearchAgentsResponse>) {
            is ApiSuccess -> {
                val currentState = viewModel.searchedCharactersState
                val agentList =
                    if (refresh) {
                        mutableListOf()
                    } else {
                        currentState.value.agents
                    }
                // New agents are appended; the fresh entry replaces an existing one with a duplicate id.
                val freshById = result.message.agentsList.associateBy { it.id }
                val combinedList = agentList.map { freshById[it.id] ?: it }.toMutableList()
                combinedList.addAll(result.message.agentsList)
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
                val currentState = viewModel.searchedCharactersState
                currentState.value = currentState.value.copy(
                    stateType = LoadState.Error,
                )
            }
        }
    }
}
