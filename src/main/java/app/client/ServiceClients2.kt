package app.client

import com.melsatro.ixtario.agent.v1.AgentServiceClientInterface
import com.melsatro.ixtario.agent.v1.AgentTemplateServiceClientInterface
import com.melsatro.ixtario.chat.v1.ConversationServiceClientInterface
import com.melsatro.ixtario.chat.v1.FeedBackServiceClientInterface
import com.melsatro.ixtario.chat.v1.GameSaveServiceClientInterface
import com.melsatro.ixtario.social.v1.CounterServiceClientInterface
import com.melsatro.ixtario.social.v1.ShareServiceClientInterface
import com.melsatro.ixtario.user.v1.UserPersonaServiceClientInterface
import com.melsatro.ixtario.user.v1.UserRightsServiceClientInterface

/**
 * Unified service clients aggregation class
 */
class ServiceClients2 constructor(
    val agentClient: AgentServiceClientInterface,
    val conversationClient: ConversationServiceClientInterface,
    val counterClient: CounterServiceClientInterface,
    val shareClient: ShareServiceClientInterface,
    val feedbackClient: FeedBackServiceClientInterface,
    val agentTemplateClient: AgentTemplateServiceClientInterface,
    val userPersonaClient: UserPersonaServiceClientInterface,
    val userRightsClient: UserRightsServiceClientInterface,
    val gameSaveClient: GameSaveServiceClientInterface
)
