/*
 * Restart lambda that calls DynamicAgentsKt.HintsPanel again with the captured modifier and event
 * handler. Each of the three variant branches makes the same call with the constant flags 7, so
 * the variant does not change the result.
 */
package app.chat.ui11;

import app.chat.EventHandler;
import app.chat.agents.DynamicAgentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StateDispatchComposable implements Function2 {
    /**
     * 0 and 1 have their own cases, and any other value takes the default; all three call
     * HintsPanel.
     */
    public final int variant;
    public final androidx.compose.ui.Modifier $modifier;
    public final EventHandler $handler;

    public StateDispatchComposable(androidx.compose.ui.Modifier modifier, EventHandler handler, int changed, int variant) {
        this.variant = variant;
        this.$modifier = modifier;
        this.$handler = handler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        switch (this.variant) {
            case 0:
                {
                    // Passes the constant 7 to updateChangedFlags rather than a value captured
                    // from the first call.
                    int i = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(7);
                    DynamicAgentsKt.HintsPanel(this.$modifier, this.$handler, composer, i);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int i = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(7);
                    DynamicAgentsKt.HintsPanel(this.$modifier, this.$handler, composer, i);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int i = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(7);
                    DynamicAgentsKt.HintsPanel(this.$modifier, this.$handler, composer, i);
                    return Unit.INSTANCE;
                }
        }
    }
}
