/*
 * Declares the callbacks a chat screen fires for navigation, agent edits, sharing, sessions,
 * messages, comments and item selection. Only signatures are fixed; no call order is implied.
 */
package app.chat.navigation;

import android.content.Context;

import chat.ChatType;

import com.melsatro.ixtario.agent.v1.Agent;
import com.melsatro.ixtario.agent.v1.AgentItem;
import com.melsatro.ixtario.agent.v1.CommentCard;
import com.melsatro.ixtario.agent.v1.Scenario;
import com.melsatro.ixtario.shared.AgentKind;

/**
 * Shared callback contract for chat screens.
 */
public interface ChatCallbacks2 {

    void onBack();

    void onClose();

    void onScenarioStarted(
            Agent agent,
            Scenario scenario,
            ChatType chatType,
            String scenarioType
    );


    void onAgentOpened(Agent agent);

    void onShare(Context context);

    /**
     * agentId here is a nullable Long, while most other agent ids in this interface are primitive
     * long.
     */
    void onAgentUpdated(Agent agent, Long agentId, String name);

    void onAgentDeleted(long agentId);

    void onKindChanged(long agentId, AgentKind.Enum agentKind);

    void onEnabledChanged(long agentId, boolean enabled);

    void onCategoryChanged(long agentId);

    void onFavoriteToggled(long agentId);

    void onShareText(Context context, String shareText);

    /**
     * Takes a boxed Long, so a null id can be passed.
     */
    void onTagged(Long agentId);

    void onReset();

    /**
     * sessionId, chatId and showInHistory are boxed and may be null; agentId cannot be.
     */
    void onSessionSaved(long agentId, Long sessionId, Long chatId, Boolean showInHistory);

    /**
     * size comes before agentId, the reverse of the id-first methods around it.
     */
    void onRangeChanged(long size, long agentId);

    void onDismissed(long agentId);

    void onCopy(Context context, String messageContent);

    void onMessageDeleted(long size);

    void onItemSelected(AgentItem agentItem, ChatType chatType);

    void onItemRenamed(AgentItem agentItem, ChatType chatType, String label);

    void onCommentAdded(AgentItem agentItem, ChatType chatType, CommentCard commentCard);

    void onRefresh();
}
