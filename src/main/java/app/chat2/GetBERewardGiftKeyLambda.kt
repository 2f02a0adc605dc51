/*
 * Asks the payment client for the reward gift key of the given gift type and returns its response
 * unchanged to the caller.
 */
package app.chat2

import com.melsatro.ixtario.payment.BERewardGiftType
import com.melsatro.ixtario.payment.GetBERewardGiftKeyRequest

suspend fun getBERewardGiftKeyLambda(repository: PurchaseRepository, rewardGiftType: BERewardGiftType.Enum) =
    repository.paymentBufDataSource.paymentClient.getBERewardGiftKey(
        GetBERewardGiftKeyRequest.newBuilder().setRewardGiftType(rewardGiftType).build()
    )
