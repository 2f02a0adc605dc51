/*
 * Each invocation sends the default, empty list request to the payment client and returns the
 * response of the reward gift listing.
 */
package app.chat2

import com.melsatro.ixtario.payment.ListRewardGiftsRequest

class ListRewardGiftsCall(
    private val repository: PurchaseRepository
) : suspend () -> com.connectrpc.ResponseMessage<*> {

    override suspend fun invoke() = run {
        val request = ListRewardGiftsRequest.getDefaultInstance()
        repository.paymentBufDataSource.paymentClient.listRewardGifts(request)
    }
}
