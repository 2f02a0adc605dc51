/*
 * Implementation of ChatCallbacks2 in which every callback has an empty body. Passing it where the
 * interface is required makes every chat event do nothing, including reset, refresh, agent and
 * item changes, sharing, copying, session saves, deletion and navigation.
 */
package app.chat.ui11

import android.content.Context
import app.chat.navigation.ChatCallbacks2
import chat.ChatType
import com.melsatro.ixtario.agent.v1.Agent
import com.melsatro.ixtario.agent.v1.AgentItem
import com.melsatro.ixtario.agent.v1.CommentCard
import com.melsatro.ixtario.agent.v1.Scenario
import com.melsatro.ixtario.shared.AgentKind

/**
 * Holds no state, so one instance can be shared, and calls may arrive in any order or be repeated.
 */
class NoOpChatListener : ChatCallbacks2 {
    override fun onReset() {}
    override fun onRefresh() {}

    override fun onScenarioStarted(agent: Agent, scenario: Scenario, source: ChatType, analyticsSource: String) {}
    override fun onEnabledChanged(agentId: Long, enabled: Boolean) {}
    override fun onKindChanged(agentId: Long, kind: AgentKind.Enum) {}
    override fun onFavoriteToggled(agentId: Long) {}
    override fun onDismissed(agentId: Long) {}
    override fun onAgentDeleted(agentId: Long) {}
    override fun onAgentOpened(agent: Agent) {}
    override fun onCategoryChanged(categoryId: Long) {}
    override fun onRangeChanged(offset: Long, limit: Long) {}
    override fun onTagged(tagId: Long?) {}
    override fun onItemSelected(agentItem: AgentItem, source: ChatType) {}
    override fun onItemRenamed(agentItem: AgentItem, source: ChatType, analyticsSource: String) {}
    override fun onAgentUpdated(agent: Agent, categoryId: Long?, from: String?) {}
    override fun onCommentAdded(agentItem: AgentItem, source: ChatType, commentCard: CommentCard) {}
    /**
     * The Context is ignored here and in the other sharing and copying callbacks, so no activity
     * or resource is touched.
     */
    override fun onShare(context: Context) {}
    override fun onShareText(context: Context, from: String) {}
    override fun onCopy(context: Context, from: String) {}
    /**
     * The nullable offset, limit and isNewAgent arguments are ignored, so null values have no
     * effect.
     */
    override fun onSessionSaved(sessionId: Long, offset: Long?, limit: Long?, isNewAgent: Boolean?) {}
    override fun onMessageDeleted(messageId: Long) {}
    override fun onBack() {}
    override fun onClose() {}
}
