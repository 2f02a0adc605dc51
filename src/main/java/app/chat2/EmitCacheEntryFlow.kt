package app.chat2

import kotlinx.coroutines.flow.FlowCollector

suspend fun emitCacheEntryFlow(
    collector: FlowCollector<Any?>,
    repository: UserRepository,
    userId: Long,
) {
    // The flow gets exactly one emission, whatever execute returns for userId.
    val result = repository.invokeSafely(GetUserFullInfoCall(repository, userId))
    collector.emit(result)
}
