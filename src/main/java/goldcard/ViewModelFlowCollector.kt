package goldcard

import app.chat.state.LoadState
import app.feature.ui.FeatureUiUtils
import com.connectrpc.ResponseMessage.Failure as ApiError
import com.connectrpc.ResponseMessage as ApiResult
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import com.melsatro.ixtario.agent.v1.GoldenCard
import com.melsatro.ixtario.gen.v1.ListGenMediaFileLogsResponse
import kotlinx.coroutines.flow.FlowCollector

/**
 * Applies the result of a gold card request to the view model's state. [kind] selects the request:
 * 0 the media file log page ([event] a ListMediaFileViewEvent), 1 posting a gold card
 * (PostGoldCardEvent), 2 setting the cover card (SetGoldCardViewCoverEvent).
 */
internal class ViewModelFlowCollector(
    private val viewModel: CreateGoldCardViewModelImpl,
    private val event: Any,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val result = value as ApiResult<*>
        when (kind) {
            0 -> {
                val request = event as ListMediaFileViewEvent
                val state = viewModel.mediaFileLogState
                when (result) {
                    is ApiSuccess -> {
                        val response = result.message as ListGenMediaFileLogsResponse
                        // A refresh replaces the logs and a later page appends to them; a log
                        // already listed keeps its place.
                        val logs = if (request.isRefresh) response.mediaFileLogsList
                        else state.value.items + response.mediaFileLogsList
                        state.value = state.value.copy(
                            stateType = LoadState.Success,
                            items = logs.distinctBy { it.id },
                            isFromRefresh = request.isRefresh,
                            noMore = response.nextPageToken.isEmpty(),
                        )
                    }
                    is ApiError -> {
                        FeatureUiUtils.log(2, "[CreateGoldViewModel][onListMediaFileLogsError]", result.cause)
                        state.value = state.value.copy(stateType = LoadState.Error)
                    }
                }
            }
            1 -> when (result) {
                is ApiSuccess -> viewModel.postGoldCardState.value =
                    viewModel.postGoldCardState.value.copy(LoadState.Success, "")
                is ApiError -> {
                    FeatureUiUtils.log(2, "[CreateGoldViewModel][onPostGoldCardError]", result.cause)
                    viewModel.postGoldCardState.value =
                        viewModel.postGoldCardState.value.copy(LoadState.Error, result.cause.message ?: "")
                }
            }
            else -> {
                val request = event as SetGoldCardViewCoverEvent
                val state = viewModel.setGoldCardState
                when (result) {
                    // A reset clears the cover; otherwise the event's card becomes the cover.
                    is ApiSuccess -> state.value = state.value.copy(
                        coverGoldCard = if (request.isReset) GoldenCard.getDefaultInstance() else request.goldCard,
                        stateType = LoadState.Success,
                        errMsg = "",
                    )
                    is ApiError -> {
                        FeatureUiUtils.log(2, "[CreateGoldViewModel][onSetGoldCardError]", result.cause)
                        state.value = state.value.copy(stateType = LoadState.Error, errMsg = result.cause.message ?: "")
                    }
                }
            }
        }
    }
}
