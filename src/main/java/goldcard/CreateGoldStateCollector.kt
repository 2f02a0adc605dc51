/*
 * Takes each emitted API result and writes a new copy of one view-model state holder, chosen by
 * the branch number fixed when the collector is built. On success it copies the response payload
 * into that state with LoadState.Success; on failure it records LoadState.Error, sometimes with
 * the cause's message. Each update copies the current value, so fields not passed to copy keep
 * what earlier calls set, such as the jobIdStr cleared by SetGenGoldCardImagesLoadingCoroutine.
 */
package goldcard

import app.chat.state.LoadState
import app.feature.ui.FeatureUiUtils

import com.melsatro.ixtario.agent.v1.GetGoldenCardGenConfigurationResponse
import com.melsatro.ixtario.agent.v1.ListGoldenCardResponse
import com.melsatro.ixtario.agent.v1.ListStylesResponse
import com.melsatro.ixtario.gen.v1.GenImageResponse
import com.melsatro.ixtario.gen.v1.ProcessingInfo

import kotlinx.coroutines.flow.FlowCollector

import logging.AppLogger
import com.connectrpc.ResponseMessage.Failure as ApiError
import com.connectrpc.ResponseMessage as ApiResult
import com.connectrpc.ResponseMessage.Success as ApiSuccess
/**
 * Applies API results to the view model's state. [branch] selects the request:
 * 0 styles, 1 image generation, 2 generation config, 3 gold card list, otherwise purchase.
 */
internal class CreateGoldStateCollector(
    private val viewModel: CreateGoldCardViewModelImpl,
    private val branch: Int,
) : FlowCollector<Any?> {
    /**
     * Every value must be an ApiResult; a null or any other type makes the cast throw. Because the
     * branch never changes, one collector instance only ever updates one state holder.
     */
    override suspend fun emit(value: Any?) {
        when (branch) {
            0 -> when (val result = value as ApiResult<*>) {
                is ApiSuccess -> {
                    // The message is cast to ListStylesResponse, so branch 0 must only be paired
                    // with the styles request, as LoadStylesCoroutine does.
                    val response = result.message as ListStylesResponse
                    FeatureUiUtils.log(14, "[CreateGoldViewModel][onCheckStylesSuccess]", null)
                    viewModel.goldCardStylesState.value =
                        viewModel.goldCardStylesState.value.copy(LoadState.Success, response.stylesList)
                    // Only a non-empty list changes the snapshot; with an empty list the
                    // previously chosen style stays selected.
                    if (response.stylesList.isNotEmpty()) {
                        // Preselect the first style
                        viewModel.snapshotState.value =
                            viewModel.snapshotState.value.copy(style = response.stylesList[0])
                    }
                }
                is ApiError -> {
                    // Only the load state is replaced here, so any style list from an earlier
                    // success stays in the state.
                    FeatureUiUtils.log(2, "[CreateGoldViewModel][onCheckStylesError]", result.cause)
                    viewModel.goldCardStylesState.value =
                        viewModel.goldCardStylesState.value.copy(LoadState.Error)
                }
            }
            1 -> when (val result = value as ApiResult<*>) {
                is ApiError -> {
                    val exception = result.cause
                    AppLogger.log(2, "[CreateGoldViewModel][onGenGoldCardImagesError]", exception)
                    // A cause without a message yields an empty errMsg rather than null, so the
                    // state always holds a string.
                    val errorMessage = exception.message ?: ""
                    // processingInfo is reset to the default instance, dropping progress from any
                    // earlier job along with the error.
                    viewModel.genGoldCardImagesState.value = viewModel.genGoldCardImagesState.value.copy(
                        LoadState.Error,
                        processingInfo = ProcessingInfo.getDefaultInstance(),
                        errMsg = errorMessage
                    )
                }
                is ApiSuccess -> {
                    val response = result.message as GenImageResponse
                    AppLogger.log(
                        14,
                        "[CreateGoldViewModel][onGenGoldCardImagesSuccess] job id: " + response.jobIdStr,
                        null
                    )
                    // The job id is written to state before the job polling starts.
                    viewModel.genGoldCardImagesState.value = viewModel.genGoldCardImagesState.value.copy(
                        LoadState.Success,
                        jobIdStr = response.jobIdStr
                    )
                    // The reload runs only on success and after the job id is stored, so a failed
                    // generation request never triggers it.
                    viewModel.reloadGoldCards(true)
                }
            }
            2 -> when (val result = value as ApiResult<*>) {
                is ApiSuccess -> {
                    val response = result.message as GetGoldenCardGenConfigurationResponse
                    FeatureUiUtils.log(14, "[CreateGoldViewModel][onGetConfigSuccess]", null)
                    // The two credit values are passed positionally, so their order here must
                    // match the order of the state's copy parameters.
                    viewModel.genGoldCardConfigState.value = viewModel.genGoldCardConfigState.value.copy(
                        LoadState.Success,
                        response.createGenCardCredits,
                        response.userTotalCredits
                    )
                }
                is ApiError -> {
                    FeatureUiUtils.log(2, "[CreateGoldViewModel][onGetConfigError]", result.cause)
                    viewModel.genGoldCardConfigState.value =
                        viewModel.genGoldCardConfigState.value.copy(LoadState.Error)
                }
            }
            // Unlike branches 0 to 2, the gold card list and purchase branches log nothing on
            // either outcome.
            3 -> when (val result = value as ApiResult<*>) {
                is ApiSuccess -> {
                    viewModel.loginUserGoldCardListsState.value =
                        viewModel.loginUserGoldCardListsState.value.copy(
                            LoadState.Success,
                            (result.message as ListGoldenCardResponse).goldenCardsList
                        )
                }
                is ApiError -> {
                    viewModel.loginUserGoldCardListsState.value =
                        viewModel.loginUserGoldCardListsState.value.copy(LoadState.Error)
                }
            }
            else -> when (val result = value as ApiResult<*>) {
                is ApiSuccess -> {
                    // Any branch number outside 0 to 3, negative ones included, lands in this
                    // purchase branch.
                    viewModel.purchaseGoldCardState.value =
                        viewModel.purchaseGoldCardState.value.copy(LoadState.Success)
                }
                is ApiError -> {
                    // The cause's message is the second positional copy argument; a null message
                    // is stored as an empty string.
                    viewModel.purchaseGoldCardState.value = viewModel.purchaseGoldCardState.value.copy(
                        LoadState.Error,
                        result.cause.message ?: ""
                    )
                }
            }
        }
    }
}
