/*
 * Captures the arguments of one AgentScreens.CharacterPicker call and replays them each time
 * invoke is given a Composer. Both branches of the kind switch cast the first argument to a
 * Composer and unbox the second. They then build the same fixed changed mask and pass the eight
 * stored values, the composer and that mask in one order.
 */
package app.agents;

import com.melsatro.ixtario.agent.v1.Agent;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.artwork.creation.EntityKind;
import app.chat.pinned.AgentScreens;

// Both kinds recompose the same character picker.
public final class AgentAction implements Function2 {
    public final Agent agent;
    public final EntityKind config;
    public final List entries;
    /**
     * Passed as the last callback argument to CharacterPicker, after onExit.
     */
    public final A0.g_2 onBack;
    public final Function1 onEdit;
    public final Function0 onExit;
    public final Function1 onLoadMore;
    /**
     * Only picks a branch in invoke; 0 takes the first case and any other int takes default.
     */
    public final int kind;
    public final boolean ready;

    /**
     * Parameters land in fields by position, not by name: loadingState fills config, loadingMore
     * fills agent, roots fills entries, categories fills onEdit, index fills onLoadMore and onEdit
     * fills onBack. A maintainer renaming or reordering must follow this mapping, not the
     * parameter names.
     */
    public AgentAction(final boolean ready, final EntityKind loadingState, final Agent loadingMore, final List roots, final Function1 categories,
                final Function1 index, final Function0 onExit, final A0.g_2 onEdit, final int flags, final int kind) {
        this.kind = kind;
        this.ready = ready;
        this.config = loadingState;
        this.agent = loadingMore;
        this.entries = roots;
        this.onEdit = categories;
        this.onLoadMore = index;
        this.onExit = onExit;
        this.onBack = onEdit;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (this.kind) {
            case 0:
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
                final Integer n = (Integer) o2;
                n.intValue();
                // The mask comes from the constant 1572865, not from the incoming Integer, so
                // every replay passes the same changed bits.
                final int updateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1572865);
                final Function0 onExit = this.onExit;
                final A0.g_2 onBack = this.onBack;
                // onEdit and onLoadMore are both Function1, so swapping them here would still
                // compile and silently exchange the two callbacks.
                AgentScreens.CharacterPicker(ready, config, agent, entries, onEdit, onLoadMore, onExit, onBack, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                final androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) o;
                final Integer n2 = (Integer) o2;
                n2.intValue();
                final int updateChangedFlags2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1572865);
                final Function0 onExit2 = this.onExit;
                final A0.g_2 onBack2 = this.onBack;
                AgentScreens.CharacterPicker(ready, config, agent, entries, onEdit, onLoadMore, onExit2, onBack2, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
