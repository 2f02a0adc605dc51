/*
 * Loads one item by id from repository.itemSource inside repository.invokeSafely and emits that
 * single result to the flow collector the extension is called on.
 */
package app.chat2

import kotlinx.coroutines.flow.FlowCollector

private object ItemLoadCall {
	operator fun invoke(itemId: Long, repository: ScenarioRepository): com.connectrpc.ResponseMessage<*> = run {
		val source = repository.itemSource
		val item = source.get(itemId)
		item
	}
}

internal suspend fun FlowCollector<Any?>.loadByIdFlow3(itemId: Long, repository: ScenarioRepository) {
	val result = repository.invokeSafely { ItemLoadCall(itemId, repository) }
	emit(result)
}
