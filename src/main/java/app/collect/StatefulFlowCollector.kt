/*
 * Handles each value a flow emits in the way chosen by the integer kind, casting the untyped
 * constructor fields to the types that kind expects. For kind 3 the value is the RPC result of a
 * background image request: on success the returned job id goes into the view model's background
 * image state and CheckGenImagesJob is launched, and on failure the cause and event go to the view
 * model's error handler. Any other kind ignores the value.
 */
package app.collect

import ai.ixtario.bot.features.create.vm.character.BackgroundImagesUiState
import ai.ixtario.bot.features.create.vm.scenario.CreateScenarioSnapshotUiState
import androidx.lifecycle.viewModelScope
import app.create.LambdaDispatcher
import app.create.BaseCreateScenarioViewModel
import app.create.CheckGenImagesJob
import app.create.GenBackgroundImagesViewEvent
import app.logging.AppLogger
import com.connectrpc.ResponseMessage as RpcResult
import com.connectrpc.ResponseMessage.Failure as RpcFailure
import com.connectrpc.ResponseMessage.Success as RpcSuccess
import com.melsatro.ixtario.gen.v1.GenImageResponse
import com.melsatro.ixtario.gen.v1.ProcessingInfo
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Flow collector whose behaviour on each emitted value is selected by [kind].
 */
class StatefulFlowCollector(
    val state: Any?,
    val target: Any?,
    val action: Any?,
    val kind: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Kinds 12 and 13 (conversation updates) are app.chat3.ConversationUpdateCollector, beside their builders.
        when (kind) {
            3 -> {
                // These casts throw ClassCastException unless kind 3 was built with a view model,
                // an event and a scenario snapshot state.
                val messageBox = value as RpcResult<*>
                val snapshot = target as GenBackgroundImagesViewEvent
                val stateHolder = state as BaseCreateScenarioViewModel
                when (messageBox) {
                    is RpcSuccess<*> -> {
                        val resp = messageBox.message as GenImageResponse
                        val prompt = (action as CreateScenarioSnapshotUiState).backgroundAppearance.trim()
                        AppLogger.log(
                            14,
                            "[BaseCreateScenarioViewModel][onGenBackgroundImagesSuccess] job id: ${resp.jobId}",
                            null
                        )
                        // Stores the job id before the job check starts, keeping every other field
                        // of the current state through copy.
                        stateHolder.backgroundImagesState.value =
                            (stateHolder.backgroundImagesState.value as BackgroundImagesUiState).copy(jobId = resp.jobId)
                        val jobId = resp.jobId
                        // Callbacks for the job: the success one carries the trimmed prompt and
                        // the failure one carries the original event.
                        val onSuccess = LambdaDispatcher(8, stateHolder, prompt)
                        val onFail = LambdaDispatcher(9, stateHolder, snapshot)
                        val updateUI = { info: ProcessingInfo ->
                            stateHolder.backgroundImagesState.value =
                                stateHolder.backgroundImagesState.value.copy(processingInfo = info)
                        }
                        // emit returns without waiting for this coroutine, which is cancelled
                        // along with viewModelScope.
                        stateHolder.viewModelScope.launch(stateHolder.defaultDispatcher) {
                            CheckGenImagesJob(stateHolder, jobId, onSuccess, updateUI, onFail)()
                        }
                    }
                    is RpcFailure<*> -> stateHolder.onGenBackgroundImagesError(messageBox.cause, snapshot)
                }
            }
        }
    }
}
