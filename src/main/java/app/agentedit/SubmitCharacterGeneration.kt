/*
 * Starts an AI character generation request from the current inputData. When the server accepts
 * it, the returned task id is handed to pollGenTask, which follows the task's progress. Before the
 * request, the phase becomes Loading with progress 0 and the error is cleared. A failure response
 * or an exception returns the phase to Input with an error message. inputData is read once at the
 * start, so later edits do not change this request.
 */
package app.agentedit

import agent.flow.GenCharacterFlow
import ai.ixtario.bot.R
import app.artwork.creation.DynamicString
import app.artwork.creation.LoadPhase
import app.artwork.creation.StringResource
import app.chat.handlers.FlowWrapper
import com.connectrpc.ResponseMessage.Failure as ApiFailure
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import com.melsatro.ixtario.agent.v1.GenCharacterResponse
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update

/**
 * Submit character generation request
 */
internal suspend fun submitCharacterGeneration(viewModel: AICharacterCreationViewModelImpl) {
    val state = viewModel.state
    // visualStyleId is force-unwrapped below. A null id throws inside the try and ends in the
    // Input phase with an error message.
    val inputData = state.value.inputData
    viewModel.analyticsTracker.logCreateStepCompleted("character", "ai_generating", "ai")

    state.update { it.copy(currentState = LoadPhase.Loading, generationProgress = 0f, errorMessage = null) }

    try {
        // Create and execute the flow
        val genCharacterFlow = GenCharacterFlow(
            viewModel.repository,
            inputData.description,
            inputData.tagIds,
            inputData.visualStyleId!!,
            inputData.referenceImageUrl,
        )
        // Only the first emitted response is used. The when below handles both Success and Failure
        // responses.
        val result = FlowWrapper { with(genCharacterFlow) { invoke() } }
            .flowOn(viewModel.repository.ioDispatcher)
            .first()

        when (result) {
            is ApiSuccess<*> -> {
                val response = result.message as GenCharacterResponse
                val taskId = response.taskId
                viewModel.pollGenTask(taskId)
            }
            is ApiFailure<*> -> {
                val error = result.cause.message
                state.update {
                    it.copy(
                        currentState = LoadPhase.Input,
                        errorMessage = if (error != null) DynamicString(error) else StringResource(R.string.create_ai_character_generation_failed)
                    )
                }
            }
        }
    } catch (e: Exception) {
        // Cancellation is rethrown so that a cancelled scope is not reported as a generation
        // error.
        if (e is CancellationException) throw e
        state.update {
            it.copy(
                currentState = LoadPhase.Input,
                errorMessage = e.message?.let { DynamicString(it) }
                    ?: StringResource(R.string.create_ai_character_generation_failed)
            )
        }
    }
}
