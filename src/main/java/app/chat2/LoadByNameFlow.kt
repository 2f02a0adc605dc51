package app.chat2

import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits the parsed chat examples of the given text as returned through invokeSafely (what
 * ParseExampleAction hands to FlowWrapper).
 */
class LoadByNameFlow(
	private val repository: CreateCharacterRepository,
	private val corpus: String,
) : suspend (FlowCollector<Any?>) -> Unit {
	override suspend fun invoke(collector: FlowCollector<Any?>) {
		val result = repository.invokeSafely { repository.ChatExampleParse(corpus) }
		collector.emit(result)
	}
}
