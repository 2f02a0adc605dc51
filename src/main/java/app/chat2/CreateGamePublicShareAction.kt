package app.chat2

import com.melsatro.ixtario.social.v1.CreatePublicShareRequest
import com.melsatro.ixtario.social.v1.ShareContent

private object CreateGamePublicShareRequest {
	suspend operator fun invoke(owner: UserAgentItemsDataSource, gamePlacementId: Long): com.connectrpc.ResponseMessage<*> = run {
		val deref = owner.bufConnectDataSource
		val req = run {
			// Share type GAME is paired with setGameId; the caller's agentId reaches the request
			// as the game id.
			CreatePublicShareRequest.newBuilder()
				.setShareType(ShareContent.Enum.GAME)
				.setGameId(gamePlacementId)
				.build()
		}
		deref.shareClient.createPublicShare(req)
	}
}

internal suspend fun createGamePublicShareAction(owner: UserAgentItemsDataSource, agentId: Long): Any? {
	return owner.invokeSafely { CreateGamePublicShareRequest(owner, agentId) }
}
