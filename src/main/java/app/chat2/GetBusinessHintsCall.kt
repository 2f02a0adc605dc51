/*
 * Requests business hints from the payment client on RemoteConfigRepository's data source with an
 * empty request, returning the typed response.
 */
package app.chat2

import com.connectrpc.ResponseMessage
import com.melsatro.ixtario.payment.GetBusinessHintsRequest
import com.melsatro.ixtario.payment.GetBusinessHintsResponse

class GetBusinessHintsCall(
    private val owner: RemoteConfigRepository
) : suspend () -> ResponseMessage<GetBusinessHintsResponse> {
    override suspend operator fun invoke() = owner.bufDataSource.paymentClient
        .getBusinessHints(GetBusinessHintsRequest.newBuilder().build())
}
