/*
 * Bundles six service client interfaces, covering user rights, user settings, agents, agent
 * templates, sharing and payments, into one holder with no behaviour of its own. Each client is
 * exposed as a read-only property set at construction.
 */
package app.client

import com.melsatro.ixtario.agent.v1.AgentServiceClientInterface
import com.melsatro.ixtario.agent.v1.AgentTemplateServiceClientInterface
import com.melsatro.ixtario.payment.PaymentApiServiceClientInterface
import com.melsatro.ixtario.social.v1.ShareServiceClientInterface
import com.melsatro.ixtario.user.v1.UserRightsServiceClientInterface
import com.melsatro.ixtario.user.v1.UserSettingServiceClientInterface

class ServiceClients(
    val userRightsClient: UserRightsServiceClientInterface,
    val userSettingClient: UserSettingServiceClientInterface,
    val agentClient: AgentServiceClientInterface,
    val agentTemplateClient: AgentTemplateServiceClientInterface,
    val shareClient: ShareServiceClientInterface,
    val paymentClient: PaymentApiServiceClientInterface,
)
