package app.chat2

import kotlinx.coroutines.flow.FlowCollector

class FetchByKeyFlow(
    private val repository: CreateCharacterRepository,
    private val promptAudioUrl: String,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        // Emits the single getAudioPromptText result for promptAudioUrl (the uploaded audio URL).
        val result = repository.invokeSafely {
            GetAudioPromptTextAction(repository, promptAudioUrl)()
        }
        collector.emit(result)
    }
}
