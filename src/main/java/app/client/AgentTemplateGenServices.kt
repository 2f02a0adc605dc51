package app.client

import com.melsatro.ixtario.agent.v1.AgentTemplateServiceClientInterface
import com.melsatro.ixtario.gen.v1.GenServiceClientInterface

/**
 * Holds the agent-template and gen clients of one repository, with no logic.
 */
class AgentTemplateGenServices(
    val agentTemplateClient: AgentTemplateServiceClientInterface,
    val genClient: GenServiceClientInterface
)
