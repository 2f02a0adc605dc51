package app.chat2

import com.melsatro.ixtario.payment.GetBusinessHintsRequest

class GetBusinessHintsCall(
    private val owner: RemoteConfigRepository
) {
    /**
     * Sends an empty request with every field left at its default.
     */
    suspend operator fun invoke() = owner.bufDataSource.paymentClient
        .getBusinessHints(GetBusinessHintsRequest.newBuilder().build())
}
