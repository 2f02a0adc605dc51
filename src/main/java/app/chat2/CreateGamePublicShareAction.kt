/*
 * Builds a public-share request for a game id and sends it through the share client;
 * createGamePublicShareAction runs that call inside owner.invokeSafely and returns its result
 * untyped.
 */
package app.chat2

import com.melsatro.ixtario.social.v1.CreatePublicShareRequest
import com.melsatro.ixtario.social.v1.ShareContent

private object CreateGamePublicShareRequest {
	suspend operator fun invoke(owner: UserAgentItemsDataSource, gameId: Long): com.connectrpc.ResponseMessage<*> = run {
		val deref = owner.bufConnectDataSource
		val req = run {
			// Share type GAME is paired with setGameId.
			CreatePublicShareRequest.newBuilder()
				.setShareType(ShareContent.Enum.GAME)
				.setGameId(gameId)
				.build()
		}
		// The ResponseMessage from createPublicShare is returned as is, whether success or
		// failure.
		deref.shareClient.createPublicShare(req)
	}
}

internal suspend fun createGamePublicShareAction(owner: UserAgentItemsDataSource, gameId: Long): Any? {
	return owner.invokeSafely { CreateGamePublicShareRequest(owner, gameId) }
}
