/*
 * Keeps every argument of agentQuaneroSection so that Compose can call the section again with the
 * same agent, scenario, entry, view model and callback whenever it has to redraw it. Each mode
 * value leads to the same call with the same arguments, whether it is 0 to 2 or any other number,
 * so mode does not change what is drawn. The only input that can differ from one call to the next
 * is the Composer that the caller passes to invoke.
 */
package app.quanero.ui;

import com.melsatro.ixtario.agent.v1.Agent;
import com.melsatro.ixtario.agent.v1.Scenario;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.cache3.CacheEntry;
import app.quanero.QuaneroEditorViewModel;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Function2 that draws agentQuaneroSection again from the agent, scenario, navigation entry, view
 * model and dismiss callback captured at construction.
 */
public final class AgentScenarioInvoker implements Function2 {
    public final QuaneroEditorViewModel viewState;
    /**
     * This value is ORed with 1 on every call before it reaches updateChangedFlags.
     */
    public final int flags;
    public final Function0 onDismiss;
    public final CacheEntry chatState;
    public final Agent agent;
    public final Scenario scenario;
    /**
     * Passed through unchanged as the last argument, while flags is adjusted first.
     */
    public final int modifierFlags;
    /**
     * Selects a switch branch in invoke, but every branch makes the same call.
     */
    public final int mode;
    public final boolean isScenario;

    public AgentScenarioInvoker(Agent agent, boolean isScenario, CacheEntry chatState, QuaneroEditorViewModel vm, Function0 onDismiss, Scenario scenario, int flags, int modifierFlags, int mode) {
        this.mode = mode;
        this.agent = agent;
        this.isScenario = isScenario;
        this.chatState = chatState;
        this.viewState = vm;
        this.onDismiss = onDismiss;
        this.scenario = scenario;
        this.flags = flags;
        this.modifierFlags = modifierFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (mode) {
            case 0:
                // flags | 1 sets the lowest bit before updateChangedFlags, so flags 0x10 is passed
                // in as 0x11.
                QuaneroComposablesKt.agentQuaneroSection(this.agent, this.isScenario, this.chatState, this.viewState, this.onDismiss, this.scenario, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.modifierFlags);
                return Unit.INSTANCE;
            case 1:
                QuaneroComposablesKt.agentQuaneroSection(this.agent, this.isScenario, this.chatState, this.viewState, this.onDismiss, this.scenario, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.modifierFlags);
                return Unit.INSTANCE;
            case 2:
                QuaneroComposablesKt.agentQuaneroSection(this.agent, this.isScenario, this.chatState, this.viewState, this.onDismiss, this.scenario, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.modifierFlags);
                return Unit.INSTANCE;
            default:
                QuaneroComposablesKt.agentQuaneroSection(this.agent, this.isScenario, this.chatState, this.viewState, this.onDismiss, this.scenario, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.modifierFlags);
                return Unit.INSTANCE;
        }
    }
}
