/*
 * Restart lambda for ScenarioCard. The constructor stores every card argument, and invoke hands
 * them back with the composer so Compose can redraw the card with the same inputs.
 */
package app.agent.ui3;

import com.melsatro.ixtario.agent.v1.Scenario;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class RenderLambda implements Function2 {
    public final boolean enabled;
    public final boolean expanded;
    public final int flags;
    /**
     * Passed on untouched, unlike flags, which gets its lowest bit set and goes through
     * updateChangedFlags.
     */
    public final int defaults;
    /**
     * Kept as a raw long and forwarded without conversion.
     */
    public final long hour;
    public final Function1 onClick;
    public final Scenario scenario;
    public final float speed;
    public final Modifier uiState;

    public RenderLambda(Modifier modifier, Scenario scenario, long hour, float speed, Function1 onClick, boolean expanded, boolean enabled, int flags, int defaults) {
        this.uiState = modifier;
        this.scenario = scenario;
        this.hour = hour;
        this.speed = speed;
        this.onClick = onClick;
        this.expanded = expanded;
        this.enabled = enabled;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // The changed argument is read as a number and dropped; only the stored flags feed the
        // call.
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        ScenarioScreensKt.ScenarioCard(this.uiState, this.scenario, this.hour, this.speed, this.onClick, this.expanded, this.enabled, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
