/*
 * Sends a remove-follower request for userId through the user HTTP service; getByIdAction runs
 * that call inside owner.invokeSafely and returns the result as Any?.
 */
package app.chat2

import app.chat.payload.RemoveFollowerUserRequestPo

private object UserRpcActions {
	suspend operator fun invoke(owner: UserRepository, userId: Long): com.connectrpc.ResponseMessage<*> = run {
		val deref = owner.userHttpDataSource
		val req = run {
			// The request carries only the user id.
			val b = RemoveFollowerUserRequestPo(userId)
			b
		}
		val result = run {
			val svc = deref.httpService
			val raw = svc.removeFollowerUser(req)
			raw
		}
		result
	}
}

internal suspend fun getByIdAction(owner: UserRepository, userId: Long): Any? {
	val result = owner.invokeSafely { UserRpcActions(owner, userId) }
	return result
}
