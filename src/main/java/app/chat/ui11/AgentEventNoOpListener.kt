/*
 * Supplies a ChatCallbacks implementation whose overridden members all have empty bodies. Any of
 * these callbacks can be invoked on it, with any arguments, and nothing happens. It holds no
 * state.
 */
package app.chat.ui11

import android.content.Context
import com.melsatro.ixtario.agent.v1.Agent
import com.melsatro.ixtario.agent.v1.AgentItem
import com.melsatro.ixtario.agent.v1.CommentCard
import com.melsatro.ixtario.agent.v1.Scenario
import com.melsatro.ixtario.shared.AgentKind
import listeners.ChatCallbacks
import chat.ChatType

/**
 * Can be passed wherever a ChatCallbacks is required but no action is wanted. Calls have no
 * effect, so callers cannot tell this listener apart from one that ignores the event.
 */
class AgentEventNoOpListener : ChatCallbacks {
    override fun onDismiss() {}
    override fun onAgentItemClick(agentItem: AgentItem, source: ChatType) {}
    override fun onAgentClick(id: Long) {}
    override fun onRefresh() {}
    /**
     * The Context arguments in onOpenSettings, onLogin and onSubscribe are never stored, so no
     * Context reference outlives the call.
     */
    override fun onOpenSettings(context: Context) {}
    override fun onUserClick(id: Long) {}
    override fun onLogin(context: Context, from: String) {}
    /**
     * The nullable id and text are ignored, so passing null here is as harmless as passing a
     * value.
     */
    override fun onStartChat(agent: Agent, id: Long?, text: String?) {}
    override fun onConversationClick(id: Long) {}
    override fun onCreateAgent() {}
    override fun onAgentEdit(id: Long) {}
    override fun onAgentItemChat(agentItem: AgentItem, source: ChatType, analyticsSource: String) {}
    override fun onAgentKindClick(id: Long, kind: AgentKind.Enum) {}
    override fun onOpenConversations(id: Long?) {}
    override fun onAgentShare(agent: Agent) {}
    override fun onOpenChat(id: Long, extraId: Long?, otherId: Long?, option: Boolean?) {}
    override fun onOpenScenario(id: Long, otherId: Long) {}
    override fun onFollowChange(id: Long, enabled: Boolean) {}
    override fun onSearch() {}
    override fun onScenarioClick(agent: Agent, scenario: Scenario, source: ChatType, analyticsSource: String) {}
    override fun onCommentCardClick(agentItem: AgentItem, source: ChatType, commentCard: CommentCard) {}
    override fun onAgentDelete(id: Long) {}
    override fun onSubscribe(context: Context, from: String) {}
}
