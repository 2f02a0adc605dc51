/*
 * Builds the caller's gift request and sends it via the payment client, returning the raw
 * response.
 */
package app.chat2

import com.melsatro.ixtario.payment.SendRewardGiftRequest

suspend fun sendRewardGift(
    repository: PurchaseRepository,
    builder: SendRewardGiftRequest.Builder,
): com.connectrpc.ResponseMessage<*> {
    val request = builder.build()
    return repository.paymentBufDataSource.paymentClient.sendRewardGift(request)
}
