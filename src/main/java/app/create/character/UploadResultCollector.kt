/*
 * Turns each RPC result from an upload request into a view model state update. On a failure it
 * logs the cause and sets the Error state. On a success it stores the returned agent, or the
 * prompt text and language, with the Success state. The collector keeps no state of its own and
 * writes straight to the view model's state holders, copying the current value so other fields
 * survive.
 */
package app.create.character

import ai.ixtario.bot.features.create.vm.character.CreateCharacterFromImageUiState
import ai.ixtario.bot.features.create.vm.character.CreateVoiceUiState
import com.connectrpc.ResponseMessage.Failure as ApiFailure
import com.connectrpc.ResponseMessage as ApiResult
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import app.chat.state.LoadState
import app.logging.AppLogger
import com.connectrpc.ConnectException
import com.melsatro.ixtario.agent.v1.GetAudioPromptTextResponse
import com.melsatro.ixtario.agent.v1.QuickGenAgentResponse
import kotlinx.coroutines.flow.FlowCollector

/**
 * Applies upload results to the view model state; kind 0 handles template images, any other kind audio prompts.
 * Results for a URL that is no longer the uploaded one are ignored.
 */
class UploadResultCollector(val url: String, val viewModel: CreateCharacterViewModelImpl, val kind: Int) : FlowCollector<ApiResult<*>> {
    /**
     * Each emitted value is checked on its own, so one collector can apply several results in
     * turn.
     */
    override suspend fun emit(value: ApiResult<*>) {
        when (kind) {
            // The URL is compared with the state at emit time, not at construction. If a newer
            // upload has replaced it meanwhile, the result is dropped with no state change.
            0 -> if (url == viewModel.createFromImageState.value.uploadedImageUrl) {
                when (value is ApiFailure<*>) {
                    true -> {
                        // The failure goes to the logger at level 2. The previous
                        // templateFromImage is left as it was, and only the state type changes.
                        AppLogger.log(2, "[CreateCharacterViewModelImpl][onFetchTemplateImageError]", (value as ApiFailure<*>).cause)
                        viewModel.createFromImageState.value = viewModel.createFromImageState.value.copy(stateType = LoadState.Error)
                    }
                    else -> {
                        when (value is ApiSuccess) {
                            true -> {
                                // The success message is cast to QuickGenAgentResponse, so a
                                // message of any other type throws ClassCastException.
                                val success = (value as ApiSuccess<*>).message as QuickGenAgentResponse
                                val stateValue = viewModel.createFromImageState.value
                                viewModel.createFromImageState.value = stateValue.copy(stateType = LoadState.Success, templateFromImage = success.agent)
                            }
                            else -> throw NoWhenBranchMatchedException()
                        }
                    }
                }
            }
            else -> if (url == viewModel.createVoiceState.value.uploadedAudioUrl) {
                when (value is ApiFailure<*>) {
                    true -> {
                        // The cause is cast to ConnectException before logging, so its message can
                        // fill errMsg below.
                        val failure = (value as ApiFailure<*>).cause as ConnectException
                        AppLogger.log(2, "[CreateCharacterViewModelImpl][onGetAudioPromptError]", failure)
                        val stateValue = viewModel.createVoiceState.value
                        // A null message becomes an empty string, so errMsg is never set to
                        // null here.
                        viewModel.createVoiceState.value = stateValue.copy(stateType = LoadState.Error, errMsg = failure.message ?: "")
                    }
                    else -> {
                        when (value is ApiSuccess) {
                            true -> {
                                // The success message is cast to GetAudioPromptTextResponse, so a
                                // message of any other type throws ClassCastException.
                                val success = (value as ApiSuccess<*>).message as GetAudioPromptTextResponse
                                val stateValue = viewModel.createVoiceState.value
                                // The prompt text and the audio language are written in one copy,
                                // so the state never holds a text paired with a stale language.
                                viewModel.createVoiceState.value = stateValue.copy(stateType = LoadState.Success, promptAudioText = success.promptAudioText, promptAudioLanguage = success.audioLanguage)
                            }
                            else -> throw NoWhenBranchMatchedException()
                        }
                    }
                }
            }
        }
    }
}
