package app.chat2

import kotlinx.coroutines.flow.FlowCollector

internal class TimedFetchFlowLambda(
    private val owner: PersonaMediaSource,
    private val userPersonaId: Long,
) : suspend (FlowCollector<Any?>) -> Unit {
    /**
     * Emits one value per collection: the runSafely result of deleting the persona userPersonaId
     * (what PersonaListViewModel.deletePersona passes).
     */
    override suspend fun invoke(collected: FlowCollector<Any?>) {
        collected.emit(owner.invokeSafely(DeleteUserPersonaCall(owner, userPersonaId)))
    }
}
