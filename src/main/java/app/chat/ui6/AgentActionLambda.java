/*
 * Adapts a captured agent, enabled flag and completion callback into a two-argument composable
 * function. When the Compose runtime calls invoke with a Composer and a changed mask, it redraws
 * the agent sheet using the values captured here.
 */
package app.chat.ui6;

import com.melsatro.ixtario.agent.v1.Agent;

import app.agent.ui4.AgentComposables;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AgentActionLambda implements Function2 {
    public final int kind;
    public final boolean enabled;
    public final Agent agent;
    public final Function0 onDone;
    /**
     * Changed mask from the original call site; invoke derives the mask it passes on from this
     * value.
     */
    public final int flags;

    public AgentActionLambda(final int n, final int n2, final Agent agent, final Function0 function0, final boolean b) {
        this.kind = n2;
        this.enabled = b;
        this.agent = agent;
        this.onDone = function0;
        this.flags = n;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        // Sets the lowest bit of the stored mask, which Compose treats as a force flag, before
        // updateChangedFlags adjusts it. The sheet therefore re-executes instead of skipping; p1
        // must be a Number or the cast below throws.
        final int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 0x1);
        ((Number) p1).intValue();
        switch (this.kind) {
            case 0:
                AgentComposables.agentSheet(enabled, agent, onDone, (Composer) p0, updateChangedFlags);
                return Unit.INSTANCE;

            default:
                AgentComposables.agentSheet(enabled, agent, onDone, (Composer) p0, updateChangedFlags);
                return Unit.INSTANCE;

        }
    }
}
