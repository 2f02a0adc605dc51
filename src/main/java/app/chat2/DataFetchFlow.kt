package app.chat2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Returns a cold [Flow] that, when collected, calls [ChatRepository.fetchItems] with an
 * [AgentItemViewModel] and emits the result.
 */
internal fun DataFetchFlow(repository: ChatRepository): Flow<Any?> = flow {
    // A new view model is built on each collection, since the flow body reruns.
    val itemsFlags = AgentItemViewModel(repository)
    emit(repository.invokeSafely(itemsFlags))
}
