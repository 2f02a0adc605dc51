/*
 * Renders one agent either as a list item or as a dialog, chosen by which constructor built the
 * object. The two-argument constructor sets variant 0, whose invoke calls
 * SceneCreationScreensKt.AgentItem with param as the change mask. The three-argument constructor
 * sets variant 1, whose invoke calls AgentDialogs.AgentDialog with param as an ordinary argument.
 */
package app.scenario;

import com.melsatro.ixtario.agent.v1.Agent;

import app.chat.ui7.SceneCreationScreensKt;

import common.AgentDialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import o3.i_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class AgentInvoker implements Function2 {
    public final int variant;
    public final Agent agent;
    public final int param;

    /**
     * The third argument is not stored; this constructor always selects the dialog path.
     */
    public AgentInvoker(Agent agent, int param, int ignored) {
        this.variant = 1;
        this.agent = agent;
        this.param = param;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int variant = this.variant;
        Composer composer = (Composer) p0;
        switch (variant) {
            case 0:
                SceneCreationScreensKt.AgentItem(this.agent, composer, RecomposeScopeImplKt.updateChangedFlags(this.param | 1));
                return Unit.INSTANCE;
            default:
                // Here param is data for the dialog, so the change mask is built from the constant
                // 1 alone.
                AgentDialogs.AgentDialog(this.agent, this.param, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }

    public AgentInvoker(int param, Agent agent) {
        this.variant = 0;
        this.agent = agent;
        this.param = param;
    }
}
