/*
 * Defers one action keyed by a long until invoke runs; kind_next picks the action, and id holds
 * its target, cast to whatever type that kind needs.
 */
package app.notifications;

import app.agent.AgentViewActions;
import app.agent.LoadAgentCardsViewEvent;
import app.agent.nav.AgentNavigator;
import app.create.RolePlayingViewModel;
import app.create.UpdateTavernViewEvent;

import app.items.ItemFetcher;
import app.items.ItemHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeferredLongAction implements Function0 {
    /**
     * 0 calls openConversation, 1 and 2 dispatch view events, and any other value fetches an item.
     */
    public final int kind_next;
    public final Object id;
    public final long elementIndex;

    /**
     * Fixes the kind at 0 with an AgentNavigator target.
     */
    public DeferredLongAction(long j, AgentNavigator agentHolder) {
        this.kind_next = 0;
        this.elementIndex = j;
        this.id = agentHolder;
    }

    public DeferredLongAction(Object obj, long j, int i) {
        this.kind_next = i;
        this.id = obj;
        this.elementIndex = j;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind_next) {
            case 0:
                long j = this.elementIndex;
                // Only positive values reach openConversation; for example 0 or -1 does nothing
                // and still returns Unit.
                if (j > 0) {
                    ((AgentNavigator) ((AgentNavigator) this.id)).openConversation(j);
                }
                return Unit.INSTANCE;
            case 1:
                UpdateTavernViewEvent updateTavernViewEvent = new UpdateTavernViewEvent(this.elementIndex);
                ((RolePlayingViewModel) this.id).dispatch(updateTavernViewEvent);
                return Unit.INSTANCE;
            case 2:
                LoadAgentCardsViewEvent loadAgentCardsViewEvent = new LoadAgentCardsViewEvent(this.elementIndex);
                ((AgentViewActions) this.id).dispatch(loadAgentCardsViewEvent);
                return Unit.INSTANCE;
            default:
                // The only branch that returns the fetch result instead of Unit; id must be an
                // ItemHolder and an ItemFetcher, or a cast throws.
                return ((ItemFetcher) ((ItemHolder) this.id)).fetch(this.elementIndex);
        }
    }
}
