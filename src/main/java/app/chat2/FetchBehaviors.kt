package app.chat2

import com.connectrpc.ResponseMessage
import com.melsatro.ixtario.chat.v1.ListBehaviorsRequest
import com.melsatro.ixtario.chat.v1.ListBehaviorsResponse

/**
 * 拉取指定 game save 的行为列表，并维护分页 token。
 */
suspend fun MediaUriResolver.fetchBehaviors(gameSaveId: Long, useInitialPage: Boolean): ResponseMessage<ListBehaviorsResponse> {
    // behaviorsPageToken holds the next page token here; clearing it restarts paging, and it advances only
    // after a successful call.
    if (useInitialPage) {
        behaviorsPageToken = ""
    }

    val request = ListBehaviorsRequest.newBuilder()
        .setGameSaveId(gameSaveId)
        .setPageSize(20)
        .setPageToken(behaviorsPageToken)
        .build()

    val result = bufSource.gameSaveClient.listBehaviors(request)
    if (result is ResponseMessage.Success) {
        behaviorsPageToken = result.message.nextPageToken
    }
    return result
}
