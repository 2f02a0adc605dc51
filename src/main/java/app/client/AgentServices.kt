package app.client

import com.melsatro.ixtario.agent.v1.AgentServiceClientInterface

/**
 * Holds the agent client of one repository, with no logic.
 */
class AgentServices(
    val agentClient: AgentServiceClientInterface
)

/** The name the DI graph and UserProfileRepository give the same one-client holder. */
typealias AgentServiceHolder = AgentServices
