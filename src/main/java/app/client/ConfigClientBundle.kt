/*
 * Groups the remote-config, user-rights, agent-template and payment clients so they can be passed
 * as one constructor argument.
 */
package app.client

import com.melsatro.ixtario.agent.v1.AgentTemplateServiceClientInterface
import com.melsatro.ixtario.payment.PaymentApiServiceClientInterface
import com.melsatro.ixtario.reconf.RemoteConfigServiceClientInterface
import com.melsatro.ixtario.user.v1.UserRightsServiceClientInterface

class ConfigClientBundle(
    val configClient: RemoteConfigServiceClientInterface,
    val userRightsClient: UserRightsServiceClientInterface,
    val agentTemplateClient: AgentTemplateServiceClientInterface,
    val paymentClient: PaymentApiServiceClientInterface,
)
