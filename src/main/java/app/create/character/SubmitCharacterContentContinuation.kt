/*
 * Runs tokenSizeLambda for the prompt through repository.invokeSafely on the IO dispatcher, emits
 * that one result, and gives it with character to ResponseCollector (kind 15).
 */
package app.create.character

import app.chat.handlers.FlowWrapper
import app.chat2.tokenSizeLambda
import app.playgame.ResponseCollector
import kotlinx.coroutines.flow.flowOn

suspend fun CreateCharacterViewModelImpl.submitCharacterContentViaCreateFlowInternal(
    prompt: String,
    character: Any,
) {
    FlowWrapper { emit(repository.invokeSafely { tokenSizeLambda(repository, prompt) }) }
        .flowOn(repository.ioDispatcher)
        .collect(ResponseCollector(15, this, character))
}
