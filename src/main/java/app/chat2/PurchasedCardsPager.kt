package app.chat2

import a8.l_2
import a8.m
import com.melsatro.ixtario.agent.v1.ListPurchasedGoldenCardsRequest
import com.melsatro.ixtario.agent.v1.ListPurchasedGoldenCardsResponse

/**
 * No reset flag: each call asks for 20 items from the stored commentsPageToken.
 */
suspend fun UserRepository.PurchasedCardsPager(): m<ListPurchasedGoldenCardsResponse> {
    val req = ListPurchasedGoldenCardsRequest.newBuilder()
        .setPageSize(20)
        .setPageToken(commentsPageToken)
        .build()
    val out = profileBufConnectDataSource.agentTemplateClient. listPurchasedGoldenCards(req)
    // Keep the token so the next call continues with the following page.
    if (out is l_2) {
        // Other results keep the token, so retrying refetches that page.
        commentsPageToken = out.c.nextPageToken
    }
    return out
}
