/*
 * Asks the user-rights client, with an empty request, whether the current user is an alpha user,
 * and returns the result of repository.invokeSafely around that call.
 */
package app.chat2

import com.melsatro.ixtario.user.v1.IsAlphaUserRequest

private object IsAlphaUserAction {
	suspend operator fun invoke(repository: RemoteConfigRepository): com.connectrpc.ResponseMessage<*> = run {
		val source = repository.bufDataSource
		val request = IsAlphaUserRequest.newBuilder().build()
		source.userRightsClient.isAlphaUser(request)
	}
}

internal suspend fun isAlphaUserAction(repository: RemoteConfigRepository): Any? {
	return repository.invokeSafely { IsAlphaUserAction(repository) }
}
