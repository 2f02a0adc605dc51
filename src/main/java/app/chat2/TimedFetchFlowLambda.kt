package app.chat2

import kotlinx.coroutines.flow.FlowCollector

internal class TimedFetchFlowLambda(
    private val owner: PersonaMediaSource,
    private val timestamp: Long,
) : suspend (FlowCollector<Any?>) -> Unit {
    /**
     * Emits one value per collection: the runSafely result of deleting the persona whose id is
     * timestamp (what PersonaListViewModel.deletePersona passes).
     */
    override suspend fun invoke(collected: FlowCollector<Any?>) {
        collected.emit(owner.invokeSafely(DeleteUserPersonaCall(owner, timestamp)))
    }
}
