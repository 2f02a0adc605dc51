package app.client

import com.melsatro.ixtario.agent.v1.AgentServiceClientInterface
import com.melsatro.ixtario.agent.v1.AgentTemplateServiceClientInterface
import com.melsatro.ixtario.agent.v1.ModelManagerServiceClientInterface
import com.melsatro.ixtario.gen.v1.GenServiceClientInterface
import com.melsatro.ixtario.social.v1.ShareServiceClientInterface
import com.melsatro.ixtario.user.v1.UserRightsServiceClientInterface

/**
 * Holds the agent-template, agent, model-manager, gen, user-rights and share clients of one repository, with no logic.
 */
class AgentManagementServices(
    val agentTemplateClient: AgentTemplateServiceClientInterface,
    val agentClient: AgentServiceClientInterface,
    val modelManagerClient: ModelManagerServiceClientInterface,
    val genClient: GenServiceClientInterface,
    val userRightsClient: UserRightsServiceClientInterface,
    val shareClient: ShareServiceClientInterface
)
