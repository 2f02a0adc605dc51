/*
 * Groups the discover, agent, share and agent-template clients so they travel as one constructor
 * argument.
 */
package app.client

import com.melsatro.ixtario.agent.v1.AgentServiceClientInterface
import com.melsatro.ixtario.agent.v1.AgentTemplateServiceClientInterface
import com.melsatro.ixtario.discover.v1.DiscoverServiceClientInterface
import com.melsatro.ixtario.social.v1.ShareServiceClientInterface

class ShareClientBundle(
    val discoverClient: DiscoverServiceClientInterface,
    val agentClient: AgentServiceClientInterface,
    val shareClient: ShareServiceClientInterface,
    val agentTemplateClient: AgentTemplateServiceClientInterface
)
