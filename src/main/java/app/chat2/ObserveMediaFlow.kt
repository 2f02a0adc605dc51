/*
 * Emits one flow value: the result of GetByIdAction for this user, run through
 * owner.executeUnaryCall.
 */
package app.chat2

import kotlinx.coroutines.flow.FlowCollector

class ObserveMediaFlow(
    private val owner: UserRepository,
    private val userId: Long,
) {
    suspend fun invoke(collector: FlowCollector<Any?>) {
        val result = owner.executeUnaryCall(GetByIdAction(owner, userId))
        collector.emit(result)
    }
}
