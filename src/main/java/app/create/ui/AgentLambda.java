/*
 * Re-invokes one of two composables with a captured Modifier and Agent when called with a Composer
 * and an Integer; which one runs is fixed at construction by kind.
 */
package app.create.ui;

import com.google.android.gms.internal.play_billing.r0_2;
import com.melsatro.ixtario.agent.v1.Agent;

import app.lazy.CreateScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AgentLambda implements Function2 {
    /**
     * Set only by the constructor chosen: the Modifier-first constructor gives 0 and the
     * Agent-first one gives 1; the trailing int argument of both is ignored.
     */
    public final int kind;
    public final androidx.compose.ui.Modifier state;
    public final Agent agent;

    public AgentLambda(androidx.compose.ui.Modifier state, Agent agent, int i) {
        this.kind = 0;
        this.state = state;
        this.agent = agent;
    }

    public AgentLambda(Agent agent, androidx.compose.ui.Modifier state, int i) {
        this.kind = 1;
        this.agent = agent;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0:
                // Kind 0 hands updateChangedFlags(1), state, agent and composer to r0_2.d in that
                // order.
                r0_2.d(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), this.state, this.agent, composer);
                return Unit.INSTANCE;
            default:
                // Any kind other than 0 runs this branch, forwarding to drawAgentDetail with the
                // fixed flag value 49.
                int updateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(49);
                Agent agent = this.agent;
                CreateScreens.drawAgentDetail(agent, this.state, composer, updateChangedFlags);
                return Unit.INSTANCE;
        }
    }
}
