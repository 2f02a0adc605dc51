package app.chat.ui11;

import app.chat.EventHandler;
import app.chat.agents.DynamicAgentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Runs HintsPanel again with the captured modifier and handler. Every variant makes exactly the
 * same call.
 */
public final class StateDispatchComposable implements Function2 {
    public final int variant;
    public final C3.u_2 $modifier;
    public final EventHandler $handler;

    public StateDispatchComposable(C3.u_2 modifier, EventHandler handler, int changed, int variant) {
        this.variant = variant;
        this.$modifier = modifier;
        this.$handler = handler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o3.n_2 composer = (o3.n_2) obj;
        switch (this.variant) {
            case 0:
                {
                    // The flag passed through L is the constant 7 in every branch.
                    int i = o3.i_2.L(7);
                    DynamicAgentsKt.HintsPanel(this.$modifier, this.$handler, composer, i);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int i = o3.i_2.L(7);
                    DynamicAgentsKt.HintsPanel(this.$modifier, this.$handler, composer, i);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int i = o3.i_2.L(7);
                    DynamicAgentsKt.HintsPanel(this.$modifier, this.$handler, composer, i);
                    return Unit.INSTANCE;
                }
        }
    }
}
