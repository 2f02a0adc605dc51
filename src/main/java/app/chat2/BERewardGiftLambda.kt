/*
 * Builds a GetMyBERewardGiftRequest from the gift type and key and sends it with the payment
 * client reached through the purchase repository, returning the client's response directly.
 */
package app.chat2

import com.melsatro.ixtario.payment.BERewardGiftType
import com.melsatro.ixtario.payment.GetMyBERewardGiftRequest
import com.melsatro.ixtario.payment.GetMyBERewardGiftResponse

internal suspend fun bERewardGiftLambda(
    PurchaseRepository: PurchaseRepository,
    giftType: BERewardGiftType.Enum,
    giftKey: String,
): com.connectrpc.ResponseMessage<GetMyBERewardGiftResponse> {

    val  getMyBERewardGiftRequest =
        GetMyBERewardGiftRequest
            .newBuilder()
            .setRewardGiftType(giftType)
            .setRewardGiftKey(giftKey)
            .build()
    // No invokeSafely wrapper is applied here, so anything the client throws reaches the caller.
    return PurchaseRepository
        .paymentBufDataSource.paymentClient.getMyBERewardGift(
            getMyBERewardGiftRequest,
        )
}
