package app.chat2

import com.melsatro.ixtario.user.v1.IsAlphaUserRequest

private object IsAlphaUserAction {
	suspend operator fun invoke(repository: RemoteConfigRepository): com.connectrpc.ResponseMessage<*> = run {
		val source = repository.bufDataSource
		// The request is sent empty; no fields are set before isAlphaUser.
		val b = IsAlphaUserRequest.newBuilder()
		val m = b.build()
		val svc = source.userRightsClient
		val raw = svc.isAlphaUser(m)
		raw
	}
}

internal suspend fun isAlphaUserAction(repository: RemoteConfigRepository): Any? {
	val result = repository.invokeSafely { IsAlphaUserAction(repository) }
	return result
}
