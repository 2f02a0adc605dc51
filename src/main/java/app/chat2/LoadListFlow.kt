/*
 * Calls repository.chatLoader.get with itemId, the items list and flag, in that order, inside
 * repository.invokeSafely, then emits that one result to the receiving flow collector.
 */
package app.chat2

import kotlinx.coroutines.flow.FlowCollector

private object ListLoadCall {
	operator fun invoke(repository: ChatRepository, itemId: Long, items: List<*>, flag: Boolean): com.connectrpc.ResponseMessage<*> = run {
		val chatLoader = repository.chatLoader
		val chat = chatLoader.get(itemId, items, flag)
		chat
	}
}

internal suspend fun FlowCollector<Any?>.loadListFlow(repository: ChatRepository, itemId: Long, items: List<*>, flag: Boolean) {
	val result = repository.invokeSafely { ListLoadCall(repository, itemId, items, flag) }
	emit(result)
}
