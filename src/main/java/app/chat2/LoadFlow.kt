/*
 * Loads the chat through repository.chatLoader with no arguments, wraps the call in
 * repository.invokeSafely and emits that single result to the receiving flow collector.
 */
package app.chat2

import kotlinx.coroutines.flow.FlowCollector

private object ChatLoadCall {
	operator fun invoke(repository: ChatRepository): com.connectrpc.ResponseMessage<*> = run {
		val chatLoader = repository.chatLoader
		val chat = chatLoader.get()
		chat
	}
}

internal suspend fun FlowCollector<Any?>.loadFlow(repository: ChatRepository) {
	val result = repository.invokeSafely { ChatLoadCall(repository) }
	emit(result)
}
