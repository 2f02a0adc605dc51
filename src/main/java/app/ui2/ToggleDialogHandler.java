/*
 * Restart content for a two-flag toggle: it hands the captured booleans and action back to the
 * chosen toggle composable with the caller's changed mask, lowest bit set.
 */
package app.ui2;

import agent.AgentCardKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.quanero.ui.QuaneroComposablesKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Composable content for a two-boolean toggle. Variant 0 uses DualToggle, and any other value uses
 * QuaneroToggle.
 */
public final class ToggleDialogHandler implements Function2<Composer, Integer, Unit> {
    /**
     * Taken as given; any value other than 0 selects the second branch.
     */
    public final int variant;
    public final boolean request;
    public final boolean source;
    public final Function0<Unit> action;
    public final int flags;

    /**
     * flags comes first and variant second, so a call such as (6, 0, action, true, false) builds a
     * variant-0 toggle with mask 6.
     */
    public ToggleDialogHandler(int flags, int variant, Function0<Unit> action, boolean request, boolean source) {
        this.variant = variant;
        this.request = request;
        this.source = source;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public Unit invoke(Composer composer, Integer unusedInt) {
        if (variant == 0) {
            // Both branches compute the same changed value; only the composable called differs.
            AgentCardKt.DualToggle(request, source, action, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        } else {
            QuaneroComposablesKt.QuaneroToggle(request, source, action, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        }
        return Unit.INSTANCE;
    }
}
