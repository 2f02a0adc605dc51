package app.compose.enums

import ai.ixtario.bot.R
import com.connectrpc.ResponseMessage.Failure as ApiFailure
import com.connectrpc.ResponseMessage as ApiResult
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import app.agentedit.ManualCharacterCreationViewModel
import app.agentedit.AvatarGenerationPoller as PollResourceTask
import app.artwork.creation.DynamicString
import app.artwork.creation.StringResource
import app.collect.ImagePollJob
import app.collect.ManualSceneCreationViewModelImpl
import com.melsatro.ixtario.gen.v1.GenResourceResponse
import kotlinx.coroutines.flow.FlowCollector
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * One collector serves several flows: caseIndex picks how target and value are cast and handled,
 * and itemId is the resource index (the flow index in case 2). Any caseIndex outside 0–4 falls to
 * the else branch, which needs a ManualCharacterCreationViewModel. Cases 3 and 4 live beside their builders
 * (app.home2.AlphaUserResultCollector, tavern.DmAgentsResultCollector).
 */
class ResultCollector(
    val target: Any?,
    val itemId: Int,
    val caseIndex: Int
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // The casts are unchecked, so a target or value that does not match its caseIndex fails
        // with ClassCastException at the cast.
        // The cases nothing constructs are in ResultCollectorMerged.
        when (caseIndex) {
            0 -> {
                // Success starts polling the task; failure clears the generating flag and shows the error.
                val r = value as ApiResult<GenResourceResponse>
                val vm = target as ProfileViewModel
                when (r) {
                    is ApiSuccess -> vm.viewModelScope.launch(vm.ioDispatcher) {
                        PollGenerationProgress(vm, r.message.taskId, false, itemId)(this)
                    }
                    is ApiFailure<*> -> vm.state.value = vm.state.value.copy(
                        generatingImageTypes = vm.state.value.generatingImageTypes - itemId,
                        errorMessage = r.cause.message?.let { DynamicString(it) } ?: StringResource(R.string.error_connection))
                }
            }

            1 -> {
                // Success starts polling the task; failure clears the generating flag with a generic error.
                val r = value as ApiResult<GenResourceResponse>
                val vm = target as ManualSceneCreationViewModelImpl
                when (r) {
                    is ApiSuccess -> vm.viewModelScope.launch(vm.ioDispatcher) {
                        ImagePollJob(vm, r.message.taskId, false, itemId)(this)
                    }
                    is ApiFailure<*> -> vm.manualState.value = vm.manualState.value.copy(
                        generatingImageTypes = vm.manualState.value.generatingImageTypes - itemId,
                        errorMessage = StringResource(R.string.error_connection))
                }
            }

            else -> {
                val r = value as ApiResult<GenResourceResponse>
                val vm = target as ManualCharacterCreationViewModel
                when (r) {
                    is ApiSuccess -> vm.viewModelScope.launch(vm.ioDispatcher) {
                        PollResourceTask(vm, r.message.taskId, false, itemId)(this)
                    }
                    is ApiFailure<*> -> vm.uiState.value = vm.uiState.value.copy(
                        generatingImageTypes = vm.uiState.value.generatingImageTypes - itemId,
                        errorMessage = r.cause.message?.let { DynamicString(it) } ?: StringResource(R.string.error_connection))
                }
            }
        }
    }

}
