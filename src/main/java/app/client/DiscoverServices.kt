package app.client

import com.melsatro.ixtario.agent.v1.AgentServiceClientInterface
import com.melsatro.ixtario.agent.v1.AgentTemplateServiceClientInterface
import com.melsatro.ixtario.chat.v1.ConversationServiceClientInterface
import com.melsatro.ixtario.discover.v1.DiscoverServiceClientInterface
import com.melsatro.ixtario.social.v1.ShareServiceClientInterface

/**
 * Holds the discover, agent, share, agent-template and conversation clients of one repository, with no logic.
 */
class DiscoverServices(
    val discoverClient: DiscoverServiceClientInterface,
    val agentClient: AgentServiceClientInterface,
    val shareClient: ShareServiceClientInterface,
    val agentTemplateClient: AgentTemplateServiceClientInterface,
    val conversationClient: ConversationServiceClientInterface
)
