/*
 * Deletes the voice with the request's id through the repository on its IO dispatcher, marks
 * custom voices as loading first, and hands the result to the response handler.
 */
package app.create.character

import app.chat.handlers.FlowWrapper
import app.chat2.DeleteVoiceContinuation
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

class ForgetVoiceContinuation(
    val viewModel: CreateCharacterViewModelImpl, val request: DeleteVoiceViewEvent) {
    suspend operator fun invoke() {
        val repository = viewModel.repository
        FlowWrapper { emit(repository.invokeSafely { DeleteVoiceContinuation(repository, request.voiceId) }) }
            .flowOn(repository.ioDispatcher)
            .onStart { SetCustomVoicesLoadingContinuation(viewModel).invoke() }
            .collect(CreateCharacterResponseHandler(viewModel, 3))
    }
}
