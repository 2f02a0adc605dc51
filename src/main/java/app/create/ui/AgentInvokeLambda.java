/*
 * Adapts a one-argument function and an Agent into a no-argument function: invoke() calls the
 * function with the captured agent and returns Unit.
 */
package app.create.ui;

import com.melsatro.ixtario.agent.v1.Agent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AgentInvokeLambda implements Function0 {
    /**
     * Selects the switch branch in invoke(); both branches make the same call, so every kind value
     * behaves alike.
     */
    public final int kind;
    public final Function1 function;
    public final Agent agent;

    public AgentInvokeLambda(Function1 function, Agent agent, int kind) {
        this.kind = kind;
        this.function = function;
        this.agent = agent;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.function.invoke(this.agent);
                return Unit.INSTANCE;
            default:
                this.function.invoke(this.agent);
                return Unit.INSTANCE;
        }
    }
}
