package app.collect

import ai.ixtario.bot.features.chat.vm.CurrentConversationUiState
import ai.ixtario.bot.features.chat.vm.UpdateConversationUiState
import ai.ixtario.bot.features.create.vm.character.BackgroundImagesUiState
import ai.ixtario.bot.features.create.vm.scenario.CreateScenarioSnapshotUiState
import androidx.lifecycle.viewModelScope
import app.agent.ui2.LambdaDispatcher
import app.chat.pinned.logChatMessage
import app.chat.state.LoadState
import app.chat3.ConversationStateHolder
import app.create.BaseCreateScenarioViewModel
import app.create.CheckGenImagesJob
import app.create.GenBackgroundImagesViewEvent
import app.logging.AppLogger
import com.connectrpc.ResponseMessage as RpcResult
import com.connectrpc.ResponseMessage.Failure as RpcFailure
import com.connectrpc.ResponseMessage.Success as RpcSuccess
import com.melsatro.ixtario.chat.v1.Conversation
import com.melsatro.ixtario.gen.v1.GenImageResponse
import com.melsatro.ixtario.gen.v1.ProcessingInfo
import kotlinx.coroutines.CoroutineScope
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

    /**
     * Each kind reads state, target and action as different types, so a collector built with a
     * kind that does not match its arguments fails with ClassCastException on the first emission.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            3 -> {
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
                        // The job id is stored before polling starts, so the UI state already
                        // carries it while the first poll runs.
                        stateHolder.backgroundImagesState.value =
                            (stateHolder.backgroundImagesState.value as BackgroundImagesUiState).copy(jobId = resp.jobId)
                        val jobId = resp.jobId
                        val onSuccess = LambdaDispatcher(8, stateHolder, prompt)
                        // The failure callback receives the original request so it can act on what
                        // was asked for.
                        val onFail = LambdaDispatcher(9, stateHolder, snapshot)
                        val updateUI = { info: ProcessingInfo ->
                            stateHolder.backgroundImagesState.value =
                                stateHolder.backgroundImagesState.value.copy(processingInfo = info)
                        }
                        stateHolder.viewModelScope.launch(stateHolder.defaultDispatcher) {
                            CheckGenImagesJob(stateHolder, jobId, onSuccess, updateUI, onFail)()
                        }
                    }
                    is RpcFailure<*> -> stateHolder.onGenBackgroundImagesError(messageBox.cause, snapshot)
                }
            }
            12 -> {
                val messageBox = value as RpcResult<*>
                val viewModel = state as ConversationStateHolder
                when (messageBox) {
                    is RpcFailure<*> -> viewModel.onUpdateConfigFailed(messageBox.cause)
                    is RpcSuccess<*> -> {
                        // On success the conversation is opened by the id from action, not from
                        // the response data.
                        val conversationId = (action as Conversation).id
                        viewModel.onUpdateConfigSucceeded(target as CoroutineScope, conversationId)
                    }
                }
            }
            13 -> {
                val messageBox = value as RpcResult<*>
                val viewModel = state as ConversationStateHolder
                when (messageBox) {
                    is RpcFailure<*> -> {
                        val api = messageBox.cause
                        logChatMessage("update conversation failed", 6, api, 2)
                        viewModel.updateConversationState.value =
                            UpdateConversationUiState(stateType = LoadState.Error, errorMessage = api.message ?: "")
                    }
                    is RpcSuccess<*> -> {
                        val revokeApi = target as () -> Unit
                        // The dismiss action runs before the conversation state and status are
                        // updated.
                        revokeApi.invoke()
                        val flow = viewModel.currentConversationState
                        val object2 = flow.value as CurrentConversationUiState
                        val value = flow.value as CurrentConversationUiState
                        val item =
                            Conversation.newBuilder(object2.conversation).setName(action as String).build() as Conversation
                        // Only the conversation's name changes. The rest of the current UI state
                        // is copied unchanged.
                        flow.value = value.copy(conversation = item)
                        val updateConversationUiState = viewModel.updateConversationState
                        updateConversationUiState.value = UpdateConversationUiState(stateType = LoadState.Success)
                    }
                }
            }
        }
    }
}
