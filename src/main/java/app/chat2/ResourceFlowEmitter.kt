/*
 * Emits exactly one value into a flow: the repository's invokeSafely result for a
 * GetBlockedUsersCall.
 */
package app.chat2

import kotlinx.coroutines.flow.FlowCollector

class ResourceFlowEmitter(
    private val repository: UserRepository,
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(repository.invokeSafely(GetBlockedUsersCall(repository)))
    }

}
