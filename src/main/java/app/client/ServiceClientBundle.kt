/*
 * Collects seven clients, for model management, agents, agent templates, user rights, generation,
 * search and games, into one object. Its agentTemplateClient, userRightsClient and searchClient
 * have the same interface types as fields of ConfigClientBundle and SearchClientHolder.
 */
package app.client

import com.melsatro.ixtario.agent.v1.AgentServiceClientInterface
import com.melsatro.ixtario.agent.v1.AgentTemplateServiceClientInterface
import com.melsatro.ixtario.agent.v1.GameServiceClientInterface
import com.melsatro.ixtario.agent.v1.ModelManagerServiceClientInterface
import com.melsatro.ixtario.gen.v1.GenServiceClientInterface
import com.melsatro.ixtario.search.v1.SearchServiceClientInterface
import com.melsatro.ixtario.user.v1.UserRightsServiceClientInterface

class ServiceClientBundle(
    val modelManagerClient: ModelManagerServiceClientInterface,
    val agentClient: AgentServiceClientInterface,
    val agentTemplateClient: AgentTemplateServiceClientInterface,
    val userRightsClient: UserRightsServiceClientInterface,
    val genClient: GenServiceClientInterface,
    val searchClient: SearchServiceClientInterface,
    val gameClient: GameServiceClientInterface,
)
