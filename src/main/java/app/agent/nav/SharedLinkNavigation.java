/*
 * Dispatches on kind to one of two branches with the same shape. Each branch reads ids from
 * uiState, scans the backStack list front to back for the first entry whose route matches, and
 * then does one of two things. With no match, it sets the static pending source and pushes a
 * freshly built route. With a match, it pops back to that entry and posts a route event on the
 * default EventBus.
 */
package app.agent.nav;

import ai.ixtario.bot.home.vm.NewScenarioChatUiState;
import ai.ixtario.bot.home.vm.NewScenarioGroupChatUiState;

import app.chat.BaseChatWithCharacterViewModel;
import app.chat.event.GroupChatRoute;
import app.chat.event.ScenarioChatRoute;
import app.chat.model2.NewScenarioChatVo;
import app.chat.navigation.ChatRoutes;
import androidx.navigation.NavController;

import android.support.v4.media.session.CharacterScreenKt;

import com.melsatro.ixtario.agent.v1.Agent;
import com.melsatro.ixtario.agent.v1.Scenario;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.greenrobot.eventbus.EventBus;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.runtime.MutableState;

/**
 * Opens the conversation for a shared link, returning to a matching back stack entry when one exists.
 * (kind 0 = scenario chat with an agent, otherwise group scenario chat)
 */
public final class SharedLinkNavigation
implements Function1 {
    /**
     * 0 selects the agent branch; every other value, negative ones included, selects the group
     * branch.
     */
    public final int kind;
    public final NavController navigator;
    public final MutableState uiState;
    public final MutableState backStack;

    /**
     * uiState must hold the state type its kind expects, or the casts in invoke throw
     * ClassCastException.
     */
    public SharedLinkNavigation(NavController navigator, MutableState state, MutableState state2, int n) {
        this.kind = n;
        this.navigator = navigator;
        this.uiState = state;
        this.backStack = state2;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                NewScenarioChatVo newScenarioChatVo = (NewScenarioChatVo)object;
                // Agent and scenario are taken from uiState, not from the argument; a null agent
                // or scenario throws on getId in the log line below.
                Agent agent = ((NewScenarioChatUiState) this.uiState.getValue()).getVo().getAgent();
                Scenario scenario = ((NewScenarioChatUiState) this.uiState.getValue()).getVo().getScenario();
                CharacterScreenKt.log(14, "[WatchAppLinks] navigate to scenario chat from shared: " + agent.getId() + "-" + scenario.getId(), null);
                // A linear search that stops at the first matching entry, with entry left null if
                // the list runs out. Example: for the list [home, chat for agent A] and agent A,
                // the loop stops at the second entry.
                Iterator iterator = ((Iterable)(List)this.backStack.getValue()).iterator();
                NavBackStackEntry entry;
                do {
                    if (!iterator.hasNext()) {
                        entry = null;
                        break;
                    }
                    entry = (NavBackStackEntry) iterator.next();
                } while (!ChatRoutes.INSTANCE.matchesAgentConversation(entry, agent.getId()));
                if (entry == null) {
                    // The pending source is assigned before navigate, so it is already set when
                    // the new character route is pushed.
                    BaseChatWithCharacterViewModel.pendingSource = "share_link";
                    (this.navigator).navigate(ChatRoutes.INSTANCE.buildCharacterRoute(null, agent, null, scenario), (androidx.navigation.NavOptions) null, null);
                } else {
                    // With inclusive false the matched entry stays, so it becomes the top
                    // destination before the ScenarioChatRoute event is posted.
                    this.navigator.popBackStack(entry.getDestination().getRoute(), false);
                    EventBus.getDefault().post(new ScenarioChatRoute(scenario));
                }
                return Unit.INSTANCE;
            }
            default: {
                // The argument is cast to Scenario, but the id used for matching and routing comes
                // from the group chat state.
                Scenario scenario2 = (Scenario)object;
                Scenario scenario3 = ((NewScenarioGroupChatUiState) this.uiState.getValue()).getScenario();
                Iterator it = ((Iterable)(List)this.backStack.getValue()).iterator();
                NavBackStackEntry entry;
                do {
                    if (!it.hasNext()) {
                        entry = null;
                        break;
                    }
                    entry = (NavBackStackEntry) it.next();
                } while (!ChatRoutes.INSTANCE.matchesTavernConversation(entry, scenario3.getId()));
                if (entry == null) {
                    // Same fallback as kind 0, except the tavern route is built from the scenario
                    // id alone.
                    BaseChatWithCharacterViewModel.pendingSource = "share_link";
                    (this.navigator).navigate(ChatRoutes.INSTANCE.buildTavernRoute(null, scenario3.getId()), (androidx.navigation.NavOptions) null, null);
                } else {
                    // Pops to the matched tavern entry, keeping it, then posts a GroupChatRoute
                    // that carries no data.
                    this.navigator.popBackStack(entry.getDestination().getRoute(), false);
                    EventBus.getDefault().post(new GroupChatRoute());
                }
                return Unit.INSTANCE;
            }
        }
    }
}
