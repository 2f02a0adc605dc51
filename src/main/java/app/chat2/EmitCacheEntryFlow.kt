package app.chat2

import kotlinx.coroutines.flow.FlowCollector

suspend fun emitCacheEntryFlow(
    collector: FlowCollector<Any?>,
    repository: UserRepository,
    key: Long,
) {
    // The flow gets exactly one emission, whatever execute returns for key.
    val result = repository.invokeSafely(GetUserFullInfoCall(repository, key))
    collector.emit(result)
}
