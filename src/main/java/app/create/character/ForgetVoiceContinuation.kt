package app.create.character

import kotlinx.coroutines.flow.onStart

class ForgetVoiceContinuation(
    val viewModel: CreateCharacterViewModelImpl, val request: DeleteVoiceViewEvent) {
    suspend operator fun invoke() {
        // Only voiceId from the request is used.
        viewModel.repository.forgetVoiceFlow(request.voiceId)
            .onStart { SetCustomVoicesLoadingContinuation(viewModel).invoke() }
            .collect(CreateCharacterResponseHandler(viewModel, 3))
    }
}
