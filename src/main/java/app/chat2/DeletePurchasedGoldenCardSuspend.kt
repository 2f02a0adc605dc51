/*
 * Deletes a purchased golden card by sending only its id, returning the client call's result
 * straight to the caller.
 */
package app.chat2

import com.melsatro.ixtario.agent.v1.DeletePurchasedGoldenCardRequest
import com.melsatro.ixtario.agent.v1.GoldenCard

suspend fun UserRepository.deletePurchasedGoldenCardSuspend(item: GoldenCard) =
    profileBufConnectDataSource.agentTemplateClient.deletePurchasedGoldenCard(
        DeletePurchasedGoldenCardRequest.newBuilder().setGoldenCardId(item.id).build()
    )
