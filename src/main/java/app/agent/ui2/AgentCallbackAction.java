/*
 * Binds an Agent to a one-argument callback so the pair can be run later as a no-argument
 * Function0. Invoking it passes the captured agent to the callback and returns Unit. Every
 * variant, including the default branch, makes the identical call, so the variant value has no
 * effect on the outcome.
 */
package app.agent.ui2;

import com.melsatro.ixtario.agent.v1.Agent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AgentCallbackAction implements Function0 {
    public final Agent $agent;
    public final Function1<Agent, Unit> $callback;
    public final int $some$inlined;

    public AgentCallbackAction(Function1 callback, Agent agent, int variant) {
        this.$some$inlined = variant;
        this.$callback = callback;
        this.$agent = agent;
    }

    @Override
    public final Object invoke() {
        switch (this.$some$inlined) {
            case 0:
                this.$callback.invoke(this.$agent);
                return Unit.INSTANCE;
            case 1:
                this.$callback.invoke(this.$agent);
                return Unit.INSTANCE;
            case 2:
                this.$callback.invoke(this.$agent);
                return Unit.INSTANCE;
            case 3:
                this.$callback.invoke(this.$agent);
                return Unit.INSTANCE;
            default:
                this.$callback.invoke(this.$agent);
                return Unit.INSTANCE;
        }
    }
}
