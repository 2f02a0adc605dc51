package app.chat

import com.connectrpc.ResponseMessage.Failure as ApiFailure
import com.connectrpc.ResponseMessage as ApiResult
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import app.chat.state.LoadState
import com.melsatro.ixtario.agent.v1.GetAgentItemCounterResponse
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector class to handle the result of saving an AgentItem to favorites.
 *
 * This class observes an API result flow and updates the viewModel's states accordingly.
 * On a successful API response, it increments the favorite count and marks the item as favorite.
 * On a failure, it updates the collectAgentItemState to an error state with the provided error message.
 *
 * @property viewModel The [AgentItemDetailViewModel] instance used to update the content and favorite states.
 */
class FavoriteCollector(
    private val viewModel: AgentItemDetailViewModel
) : FlowCollector<ApiResult<*>> {
    override suspend fun emit(value: ApiResult<*>) {
        when (value) {
            is ApiSuccess -> {
                val currentCount =
                    viewModel.contentState.value.counter.favoriteCount

                // The counter is rebuilt from the current one so its other fields stay. The count
                // is raised by one locally rather than reloaded, so each success adds exactly one.
                viewModel.contentState.value =
                    viewModel.contentState.value.copy(
                        counter =
                        GetAgentItemCounterResponse.newBuilder(viewModel.contentState.value.counter)
                            .setFavoriteCount(currentCount + 1)
                            .setIsFavorite(true)
                            .build()
                    )

                viewModel.collectAgentItemState.value =
                    viewModel.collectAgentItemState.value.copy(
                        stateType = LoadState.Success
                    )
            }

            is ApiFailure -> {
                // A null error message is stored as an empty string. The favorite counter is left
                // unchanged on failure.
                viewModel.collectAgentItemState.value =
                    viewModel.collectAgentItemState.value.copy(
                        stateType = LoadState.Error,
                        errMsg = value.cause.message
                            ?: ""
                    )
            }
        }
    }
}
