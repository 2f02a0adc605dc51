/*
 * Groups the payment and user-rights service clients into one injectable value.
 */
package app.client

import com.melsatro.ixtario.payment.PaymentApiServiceClientInterface
import com.melsatro.ixtario.user.v1.UserRightsServiceClientInterface

class PaymentClients(
    val paymentClient: PaymentApiServiceClientInterface,
    val userRightsClient: UserRightsServiceClientInterface,
)
