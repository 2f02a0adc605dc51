/*
 * Fetches purchased golden cards twenty per request, keeping the position in the repository's
 * commentsPageToken so that successive calls move through the pages.
 */
package app.chat2

import com.connectrpc.ResponseMessage as ApiResult
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import com.melsatro.ixtario.agent.v1.ListPurchasedGoldenCardsRequest
import com.melsatro.ixtario.agent.v1.ListPurchasedGoldenCardsResponse

suspend fun UserRepository.PurchasedCardsPager(): ApiResult<ListPurchasedGoldenCardsResponse> {
    val req = ListPurchasedGoldenCardsRequest.newBuilder()
        .setPageSize(20)
        .setPageToken(commentsPageToken)
        .build()
    // A failed result leaves commentsPageToken as it was, so the next call sends the same token
    // again.
    val out = profileBufConnectDataSource.agentTemplateClient. listPurchasedGoldenCards(req)
    // Keep the token so the next call continues with the following page.
    if (out is ApiSuccess) {
        commentsPageToken = out.message.nextPageToken
    }
    return out
}
