/*
 * Builds the caller's prepared request builder, sends it to the public reward gift log listing and
 * returns the response unchanged.
 */
package app.chat2

import com.melsatro.ixtario.payment.ListPublicRewardGiftLogsRequest

suspend fun PurchaseRepository.listRewardGiftLogs(requestBuilder: ListPublicRewardGiftLogsRequest.Builder): com.connectrpc.ResponseMessage<*> {
    val request = requestBuilder.build()
    return paymentBufDataSource.paymentClient.listPublicRewardGiftLogs(request)
}
