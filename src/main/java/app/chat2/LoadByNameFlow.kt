package app.chat2

import kotlinx.coroutines.flow.FlowCollector

private object NameLoadCall {
	operator fun invoke(repository: CreateCharacterRepository, name: String): com.connectrpc.ResponseMessage<*> = run {
		val agentLoader = repository.agentLoader
		val tools = agentLoader.getTools(name)
		tools
	}
}

/**
 * Emits the tools for the given name as returned through invokeSafely.
 */
internal suspend fun FlowCollector<Any?>.loadByNameFlow(repository: CreateCharacterRepository, name: String) {
	val result = repository.invokeSafely { NameLoadCall(repository, name) }
	emit(result)
}
