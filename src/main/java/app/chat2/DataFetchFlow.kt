package app.chat2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Returns a cold [Flow] that, when collected, lists the chat models ([ListAvailableModelsCall])
 * and emits the result.
 */
internal fun DataFetchFlow(repository: ChatRepository): Flow<Any?> = flow {
    emit(repository.invokeSafely { ListAvailableModelsCall(repository)() })
}
