/*
 * Replays a list of agents, a title, a padding flag and an item callback into one of two
 * AgentSections composables. variant 0 calls AgentListSection and every other value calls
 * AgentListRow, both with the same arguments. The Composer arrives as the first argument, and the
 * change mask is derived from the constant 1.
 */
package app.ui2;

import app.agent.ui4.AgentSections;
import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ActionRunner implements Function2 {
    public final int variant;
    public final boolean $addPadding;
    public final List $agents;
    public final Function1 $onAction;
    public final String $title;

    /**
     * variant is taken from the last argument; the int before it is not stored.
     */
    public ActionRunner(List list, String str, boolean z, Function1 function1, int i, int i2) {
        this.variant = i2;
        this.$agents = list;
        this.$title = str;
        this.$addPadding = z;
        this.$onAction = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                AgentSections.AgentListSection(this.$agents, this.$title, this.$addPadding, this.$onAction, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                AgentSections.AgentListRow(this.$agents, this.$title, this.$addPadding, this.$onAction, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
