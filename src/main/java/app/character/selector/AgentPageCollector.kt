/*
 * Puts each result of an agent request into the CharacterSelectorViewModel's shared state, and
 * kind decides which list it touches: 0 sets the hot list, 1 appends to my list, 2 replaces my
 * list, and any other value sets the search results. On success the message is cast to that kind's
 * response type, its agents are stored, and the matching hasMore flag is set. On failure only that
 * list's loading flag is cleared and the list is left as it was. The cast throws unless the flow
 * being collected yields the response type that its kind expects.
 */
package app.character.selector

import com.connectrpc.ResponseMessage.Failure as ApiFailure
import com.connectrpc.ResponseMessage as ApiResult
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import com.melsatro.ixtario.agent.v1.GetAuthorAgentsResponse
import com.melsatro.ixtario.agent.v1.ListAgentsResponse
import com.melsatro.ixtario.search.v1.SearchAgentsResponse
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

class AgentPageCollector(
    private val viewModel: CharacterSelectorViewModel,
    private val kind: Int
) : FlowCollector<Any?> {

    /**
     * Switches on kind first and on the result second, so one collector instance always writes to
     * the same list; a value that is neither Success nor Failure changes nothing.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                when (value) {
                    is ApiSuccess<*> -> {
                        val response = value.message as ListAgentsResponse
                        val agentsList = response.agentsList
                        val nextPageToken = response.nextPageToken
                        // An empty next page token means the server has no further page, so
                        // hasMoreHot becomes false; any non-empty token keeps it true.
                        viewModel.state.update { it.copy(
                            hotCharacters = agentsList,
                            isLoadingHot = false,
                            hasMoreHot = nextPageToken.length > 0
                        ) }
                    }
                    is ApiFailure<*> -> {
                        // A failure leaves the hot characters already shown untouched and only
                        // stops the loading indicator.
                        viewModel.state.update { it.copy(
                            isLoadingHot = false
                        ) }
                    }
                }
            }
            1 -> {
                when (value) {
                    is ApiSuccess<*> -> {
                        val response = value.message as GetAuthorAgentsResponse
                        val agentsList = response.agentsList
                        // The new page goes after the held list. With 2 held and 3 fetched,
                        // the result is the 2 old then the 3 new, and duplicates are kept.
                        val combinedList = viewModel.state.value.myCharacters + agentsList
                        val nextPageToken = response.nextPageToken
                        // The merged list is built from state.value before this update, and the
                        // update then writes it in one copy together with the flags.
                        viewModel.state.update { it.copy(
                            myCharacters = combinedList,
                            isLoadingMy = false,
                            hasMoreMy = nextPageToken.length > 0
                        ) }
                    }
                    is ApiFailure<*> -> {
                        viewModel.state.update { it.copy(
                            isLoadingMy = false
                        ) }
                    }
                }
            }
            2 -> {
                when (value) {
                    is ApiSuccess<*> -> {
                        // Same response type as kind 1, so kinds 1 and 2 differ only in whether
                        // the page is appended or replaces the list.
                        val response = value.message as GetAuthorAgentsResponse
                        val agentsList = response.agentsList
                        val nextPageToken = response.nextPageToken
                        // Kind 2 replaces myCharacters outright instead of appending like kind 1.
                        viewModel.state.update { it.copy(
                            myCharacters = agentsList,
                            isLoadingMy = false,
                            hasMoreMy = nextPageToken.length > 0
                        ) }
                    }
                    is ApiFailure<*> -> {
                        viewModel.state.update { it.copy(
                            isLoadingMy = false
                        ) }
                    }
                }
            }
            else -> {
                when (value) {
                    is ApiSuccess<*> -> {
                        // Search results are replaced, never appended, so each search shows only
                        // its own page.
                        val response = value.message as SearchAgentsResponse
                        val agentsList = response.agentsList
                        val nextPageToken = response.nextPageToken
                        viewModel.state.update { it.copy(
                            searchedCharacters = agentsList,
                            isLoadingSearch = false,
                            hasMoreSearch = nextPageToken.length > 0
                        ) }
                    }
                    is ApiFailure<*> -> {
                        // Previous search results stay visible when a search fails.
                        viewModel.state.update { it.copy(
                            isLoadingSearch = false
                        ) }
                    }
                }
            }
        }
    }
}
