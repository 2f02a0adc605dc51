/*
 * Stores every argument an agent list needs, so that the list can be redrawn later through
 * invoke(Composer, changed): a modifier, the items, three boolean switches, the view model and a
 * click callback. Kind 0 routes to agentList and every other kind routes to AgentList. Both routes
 * receive the same arguments in the same order. The mask they get is derived from the stored
 * flags.
 */
package app.chat.ui6;

import java.util.List;

import app.agent.ui4.AgentComposables;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.create.RolePlayingViewModel;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeFlagsLambda implements Function2 {
    public final int kind;
    public final Modifier owner;
    /**
     * Passed through as given; this class neither reads nor copies the list.
     */
    public final List items;
    public final boolean enabled;
    public final boolean expanded;
    public final boolean selected;
    public final RolePlayingViewModel state;
    public final Function0 onClick;
    /**
     * Changed mask captured at construction; invoke ORs in the force bit before passing it on.
     */
    public final int flags;

    public ComposeFlagsLambda(final Modifier modifier2, final List list, final boolean b, final boolean b2, final boolean b3, final RolePlayingViewModel rolePlayingViewModel, final Function0 function0, final int n, final int n2) {
        this.kind = n2;
        this.owner = modifier2;
        this.items = list;
        this.enabled = b;
        this.expanded = b2;
        this.selected = b3;
        this.state = rolePlayingViewModel;
        this.onClick = function0;
        this.flags = n;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        // Computed once before the switch, so both branches get the same mask; for example, flags
        // 6 becomes 7 before updateChangedFlags runs.
        final int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 0x1);
        ((Number) p1).intValue();
        Unit instance = null;
        switch (this.kind) {
            case 0:
                AgentComposables.agentList(owner, items, enabled, expanded, selected, state, onClick,
                        (Composer) p0, updateChangedFlags);
                instance = Unit.INSTANCE;
                return instance;

            // Note the capital A: this branch calls AgentList, a different method from the one
            // used for kind 0.
            default:
                AgentComposables.AgentList(owner, items, enabled, expanded, selected, state, onClick,
                        (Composer) p0, updateChangedFlags);
                instance = Unit.INSTANCE;
                return instance;

        }
    }
}
