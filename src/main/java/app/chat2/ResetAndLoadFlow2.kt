package app.chat2

import kotlinx.coroutines.flow.FlowCollector

private object SessionLoadCall {
	operator fun invoke(repository: UserRepository): com.connectrpc.ResponseMessage<*> = run {
		val loaders = repository.userLoaders
		val now = loaders.timeline
		now
	}
}

internal suspend fun FlowCollector<Any?>.resetAndLoadFlow2(clearFirst: Boolean, repository: UserRepository) {
	// 為 true 時先清空分頁 token，從第一頁重新載入
	if (clearFirst) repository.commentsPageToken = ""
	// The token is cleared before the call and outside invokeSafely, so the reset holds even if
	// loading fails.
	val result = repository.invokeSafely { SessionLoadCall(repository) }
	emit(result)
}
