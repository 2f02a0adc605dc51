package app.chat2

import kotlinx.coroutines.flow.FlowCollector

class FetchByKeyFlow(
    private val repository: CreateCharacterRepository,
    private val key: String,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        // Emits the single getAudioPromptText result for key (the uploaded audio URL).
        val result = repository.invokeSafely {
            GetAudioPromptTextAction(repository, key)()
        }
        collector.emit(result)
    }
}
