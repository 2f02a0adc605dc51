package app.client

import com.melsatro.ixtario.agent.v1.AgentServiceClientInterface
import com.melsatro.ixtario.agent.v1.AgentTemplateServiceClientInterface
import com.melsatro.ixtario.agent.v1.GameServiceClientInterface
import com.melsatro.ixtario.social.v1.ShareServiceClientInterface

/**
 * Holds the agent-template, agent, share and game clients of one repository, with no logic.
 */
class AgentGameServices(
    val agentTemplateClient: AgentTemplateServiceClientInterface,
    val agentClient: AgentServiceClientInterface,
    val shareClient: ShareServiceClientInterface,
    val gameClient: GameServiceClientInterface
)
