/*
 * Creates a voice through the repository on its IO dispatcher, marks voice creation as loading
 * before that, and passes the result to the response handler.
 */
package app.create.character

import app.chat.handlers.FlowWrapper
import app.chat2.createVoice
import com.melsatro.ixtario.agent.v1.Voice
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

class CreateVoiceContinuation(val viewModel: CreateCharacterViewModelImpl,
    val voiceHolder: Ref.ObjectRef<Any?>) {
    suspend operator fun invoke() {
        val repository = viewModel.repository
        // A null or non-Voice element makes this cast throw.
        val voice = voiceHolder.element as Voice
        FlowWrapper { emit(repository.invokeSafely { createVoice(repository, voice) }) }
            .flowOn(repository.ioDispatcher)
            .onStart { SetVoiceLoadingContinuation(viewModel).invoke() }
            .collect(CreateCharacterResponseHandler(viewModel, 2))
    }
}
