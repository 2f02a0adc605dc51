/*
 * Loads the chat for itemId through repository.chatLoader, passing flag as forceRefresh, and emits
 * the result of repository.invokeSafely around that load to the receiving collector.
 */
package app.chat2

import kotlinx.coroutines.flow.FlowCollector

private object FlagLoadCall {
	operator fun invoke(itemId: Long, repository: ChatRepository, force: Boolean): Any = run {
		val chatLoader = repository.chatLoader
		val chat = chatLoader.get(itemId, forceRefresh = force)
		chat
	}
}

internal suspend fun FlowCollector<Any?>.loadFlowWithFlag(itemId: Long, repository: ChatRepository, flag: Boolean) {
	val result = repository.invokeSafely { FlagLoadCall(itemId, repository, flag) }
	emit(result)
}
