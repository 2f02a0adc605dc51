package app.chat2

import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits one value per collection: the result of invokeSafely with a PersonaPageLoader.
 */
class ResetAndLoadCollector(private val reset: Boolean, private val owner: PersonaMediaSource) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        // A reset clears the cursor so loading starts again from the first page
        if (reset) {
            owner.lastCursor = ""
        }
        // This runs after any reset, so the loader is created with the cursor already cleared.
        collector.emit(owner.invokeSafely(PersonaPageLoader(owner)))
    }
}
