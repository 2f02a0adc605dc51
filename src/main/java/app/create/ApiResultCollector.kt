/*
 * Writes the outcome of API calls into state holders on BaseCreateScenarioViewModel. The handler
 * is picked by a case number fixed at construction: 0 for background-music lists, 1 for user
 * rights, 2 for available models, and any other number for image lists. A success casts its
 * message to the response type that its case expects. A failure logs its cause, and for case 0 and
 * the image case it also sets LoadState.Error. The collected flow must match the case, because a
 * mismatched message type fails the cast with a ClassCastException.
 */
package app.create

import ai.ixtario.bot.features.profile.vm.profile.UserRightsState
import com.connectrpc.ResponseMessage.Failure as ApiFailure
import com.connectrpc.ResponseMessage as ApiResult
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import app.chat.state.LoadState
import com.melsatro.ixtario.agent.v1.ListAvailableModelsV2Response
import com.melsatro.ixtario.agent.v1.ListBackGroundMusicsResponse
import com.melsatro.ixtario.gen.v1.ListImagesResponse
import com.melsatro.ixtario.user.v1.GetUserRightsResponse
import kotlinx.coroutines.flow.FlowCollector
import logging.AppLogger

class ApiResultCollector(
    private val vm: BaseCreateScenarioViewModel,
    private val caseNumber: Int,
) : FlowCollector<ApiResult<*>> {

    override suspend fun emit(value: ApiResult<*>) {
        when (caseNumber) {
            0 -> when (value) {
                is ApiSuccess -> {
                    // The cast holds only when the flow carries ListBackGroundMusicsResponse.
                    // distinctBy keeps the first entry for each id, and copy keeps the state's
                    // other fields.
                    val response = value.message as ListBackGroundMusicsResponse
                    val cur = vm.scenarioBgmListState.value
                    vm.scenarioBgmListState.value =
                        cur.copy(
                            stateType = LoadState.Success,
                            voices = response.musicsList.distinctBy { it.id },
                        )
                }
                is ApiFailure<*> -> {
                    AppLogger.log(2, "[CreateGameViewModelImpl][onGetGameBgmListError]", value.cause)
                    val cur = vm.scenarioBgmListState.value
                    vm.scenarioBgmListState.value = cur.copy(stateType = LoadState.Error)
                }
            }
            1 -> when (value) {
                is ApiSuccess -> {
                    val response = value.message as GetUserRightsResponse
                    vm.userRightsState.value = UserRightsState(LoadState.Success, response.rights)
                }
                is ApiFailure<*> -> {
                    // A failure is only logged, so userRightsState keeps whatever state it held
                    // before.
                    AppLogger.log(2, "[BaseCreateScenarioViewModel][onUserRightsError]", value.cause)
                }
            }
            2 -> when (value) {
                is ApiFailure<*> -> {
                    AppLogger.log(2, "[BaseCreateScenarioViewModel][onListAvailableModelsError]", value.cause)
                }
                is ApiSuccess -> {
                    val response = value.message as ListAvailableModelsV2Response
                    val freeModels = response.freeAvailableModelsList.distinctBy { it.modelId }
                    val premiumModels = response.premiumAvailableModelsList.distinctBy { it.modelId }
                    // Each tier is deduplicated by modelId on its own and then joined in the order
                    // genius, premium, free: genius [g1], premium [p1, p1] and free [f1] give [g1,
                    // p1, f1].
                    val premiumAndFreeModels = premiumModels + freeModels
                    val geniusModels = response.geniusAvailableModelsList.distinctBy { it.modelId }
                    val allModels = geniusModels + premiumAndFreeModels
                    val cur = vm.availableModelsState.value
                    vm.availableModelsState.value = cur.copy(LoadState.Success, allModels)
                    // This runs after the new list is stored, so the check sees that list.
                    vm.checkSelectedModel()
                }
            }
            else -> when (value) {
                is ApiSuccess -> {
                    // The view model handles success here; only failures are written in this
                    // collector.
                    vm.onListBackgroundImagesSuccess(value.message as ListImagesResponse)
                }
                is ApiFailure<*> -> {
                    AppLogger.log(2, "[BaseCreateScenarioViewModel][onListImagesError]", value.cause)
                    val cur = vm.backgroundImagesState.value
                    vm.backgroundImagesState.value = cur.copy(stateType = LoadState.Error)
                }
            }
        }
    }

}
