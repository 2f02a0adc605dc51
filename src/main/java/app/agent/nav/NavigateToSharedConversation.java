/*
 * Handles a pending shared link once its state is ready, with the variant picking the kind of
 * link. Variants 0 and 1 hand a SharedLinkNavigation to the state's consumeOnce. Variant 2 opens a
 * shared conversation: a chat with no tavern replaces any existing chat screen for the same agent
 * on the back stack, while a tavern chat is navigated to directly. Any other variant opens a
 * shared agent, returning to an existing chat screen for that agent if one is on the back stack
 * and pushing a new one otherwise. listState holds the current list of back stack entries that
 * these searches scan.
 */
package app.agent.nav;

import app.chat.BaseChatWithCharacterViewModel;
import app.chat.navigation.ChatRoutes;
import androidx.navigation.NavController;
import app.ixtario.extensions.ScenarioSpotKt;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavBackStackEntry;

import ai.ixtario.bot.framework.UiState;
import ai.ixtario.bot.home.vm.NewConversationUiState;
import ai.ixtario.bot.home.vm.NewScenarioChatUiState;
import ai.ixtario.bot.home.vm.NewScenarioGroupChatUiState;
import ai.ixtario.bot.home.vm.SharedAgentForChatUiState;

import com.melsatro.ixtario.agent.v1.Agent;
import com.melsatro.ixtario.chat.v1.Conversation;
import com.melsatro.ixtario.discover.v1.AgentSpot;
import com.melsatro.ixtario.discover.v1.ScenarioSpot;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigateToSharedConversation implements Function0 {
    public final NavController navController;
    public final MutableState state;
    public final MutableState listState;
    public final int variant;

    public NavigateToSharedConversation(NavController navController, MutableState state, MutableState listState,
            int variant) {
        this.variant = variant;
        this.navController = navController;
        this.state = state;
        this.listState = listState;
    }

    /**
     * This constructor differs from the one above only in argument order; both set the same
     * fields.
     */
    public NavigateToSharedConversation(MutableState state, NavController navController, MutableState listState,
            int variant) {
        this.variant = variant;
        this.state = state;
        this.navController = navController;
        this.listState = listState;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                MutableState s1 = this.state;
                UiState state = (NewScenarioChatUiState) s1.getValue();
                MutableState s2 = this.listState;
                // The same navController, state and list state go into SharedLinkNavigation with
                // variant 0 here and 1 in the group-chat case, so consumeOnce decides whether it
                // actually runs.
                state.consumeOnce(new SharedLinkNavigation(this.navController, this.state, s2, 0));
                break;
            case 1:
                MutableState s3 = this.state;
                UiState state2 = (NewScenarioGroupChatUiState) s3.getValue();
                MutableState s4 = this.listState;
                state2.consumeOnce(new SharedLinkNavigation(this.navController, this.state, s4, 1));
                break;
            case 2: {
                MutableState conversationState = this.state;
                ((NewConversationUiState) conversationState.getValue()).markConsumed();
                Conversation conversation = ((NewConversationUiState) conversationState.getValue()).getConversation();

                NavController navigator = this.navController;

                // A tavern ID of zero selects the one-to-one chat path; any other value skips the
                // back-stack search and opens the tavern route by conversation ID alone.
                if (conversation.getTavernId() == 0L) {
                    // The search returns the first entry whose route matches the conversation's
                    // agent ID, or null when none matches or the list is empty.
                    Iterator it = ((Iterable) ((List) this.listState.getValue())).iterator();
                    Object found;
                    while (true) {
                        if (!it.hasNext()) {
                            found = null;
                            break;
                        } else {
                            found = it.next();
                            NavBackStackEntry candidate = (NavBackStackEntry) found;
                            if (ChatRoutes.INSTANCE.matchesAgentConversation(candidate, conversation.getAgent().getAgentId())) {
                                break;
                            }
                        }
                    }
                    NavBackStackEntry entry = (NavBackStackEntry) found;
                    android.support.v4.media.session.b_2.P(14, "[WatchAppLinks] navigate to new conversation from shared conversation - " + conversation.getId(), null);
                    if (entry != null) {
                        // Popping with inclusive true removes the matching chat screen itself, so
                        // the new chat pushed below replaces it instead of stacking a second
                        // screen for the same agent.
                        navigator.popBackStack(entry.getDestination().getRoute(), true);
                    }
                    // The static source is set before either navigate call, so the chat screen
                    // opened by this link sees it.
                    BaseChatWithCharacterViewModel.pendingSource = "share_link";
                    // A conversation with a scenario gets the character route with the scenario
                    // converted; the null checks guard the scenario value, and without a scenario
                    // the plain agent route is used.
                    if (conversation.hasScenario()) {
                        AgentSpot agentSpot = conversation.getAgent();
                        ScenarioSpot scenario = conversation.getScenario();
                        (navigator).navigate(ChatRoutes.INSTANCE.buildCharacterRoute(conversation, null, agentSpot,
                                scenario != null ? ScenarioSpotKt.toScenario(scenario) : null), (androidx.navigation.NavOptions) null, null);
                    } else {
                        (navigator).navigate(ChatRoutes.INSTANCE.buildAgentRoute(conversation, null, conversation.getAgent()), (androidx.navigation.NavOptions) null, null);
                    }
                } else {
                    (navigator).navigate(ChatRoutes.INSTANCE.buildTavernRoute(conversation.getId(), null), (androidx.navigation.NavOptions) null, null);
                }
                break;
            }
            default: {
                NavController navigator = this.navController;
                MutableState agentState = this.state;

                ((SharedAgentForChatUiState) agentState.getValue()).markConsumed();
                // Unlike variant 2, the agent is matched by its own getId here, and the state is
                // marked consumed before the agent is read.
                Agent agent = ((SharedAgentForChatUiState) agentState.getValue()).getAgent();
                android.support.v4.media.session.b_2.P(14, "[WatchAppLinks] navigate to new conversation from shared story", null);
                Iterator it = ((Iterable) ((List) this.listState.getValue())).iterator();
                Object found;
                while (true) {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    } else {
                        found = it.next();
                        NavBackStackEntry candidate = (NavBackStackEntry) found;
                        if (ChatRoutes.INSTANCE.matchesAgentConversation(candidate, agent.getId())) {
                            break;
                        }
                    }
                }
                NavBackStackEntry entry = (NavBackStackEntry) found;
                // Example: if a chat for this agent is already on the back stack, popBackStack
                // with inclusive false keeps that entry and brings it back on top, and
                // pendingSource is not set; only when none is found is a new agent route pushed.
                if (entry == null) {
                    BaseChatWithCharacterViewModel.pendingSource = "share_link";
                    (navigator).navigate(ChatRoutes.INSTANCE.buildAgentRoute(null, agent, null), (androidx.navigation.NavOptions) null, null);
                } else {
                    navigator.popBackStack(entry.getDestination().getRoute(), false);
                }

                break;
            }
        }
        return Unit.INSTANCE;
    }
}
