package app.create.character

import com.melsatro.ixtario.agent.v1.Voice
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.onStart

class CreateVoiceContinuation(val viewModel: CreateCharacterViewModelImpl,
    val voiceHolder: Ref.ObjectRef<Any?>) {
    suspend operator fun invoke() {
        // voiceHolder.element must hold a Voice; null or another type throws.
        viewModel.repository.createVoiceFlow(voiceHolder.element as Voice)
            .onStart { SetVoiceLoadingContinuation(viewModel).invoke() }
            .collect(CreateCharacterResponseHandler(viewModel, 2))
    }
}
