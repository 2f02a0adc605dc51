package app.chat2

import kotlinx.coroutines.flow.FlowCollector

/** Resending the email code runs the same request. */
typealias UserLoginFlow = ScenarioCollector

class ScenarioCollector(
    private val repository: AuthPoolRepository,
    private val email: String,
    private val poolId: String,
    private val invitationCode: String?
) : suspend (FlowCollector<Any?>) -> Unit {
    /**
     * Each collection reruns sendEmailCode with the same email, pool id and invitation code,
     * emitting one value.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(
            sendEmailCode(
                repository = repository,
                email = email,
                poolId = poolId,
                source = invitationCode
            )
        )
    }
}
