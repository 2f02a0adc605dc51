package app.compose;

import effects.EffectRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * The kinds of ComposeActionLambda that nothing builds (0 and 1: the restarts of EffectRenderer.EffectSheet, a class the
 * tree does not hold), moved out of it unchanged; nothing calls this class.
 */
public final class ComposeActionLambdaMerged implements Function2 {
    public final int kind;
    public final Function0 onFirst;
    public final Function0 onSecond;
    public final boolean enabled;
    public final Function0 onThird;
    public final int changed;

    public ComposeActionLambdaMerged(boolean enabled, Function0 onFirst, Function0 onThird, Function0 onSecond, int changed, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.onFirst = onFirst;
        this.onThird = onThird;
        this.onSecond = onSecond;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object argument0, Object argument1) {
        switch (kind) {
            case 0: {
                // The second argument must be an Integer or the cast throws; its value is
                // otherwise unused.
                Composer invokeOverload = (Composer) argument0;
                ((Integer) argument1).intValue();
                // Setting bit 0 of the captured changed flags makes the sheet recompose instead of
                // skipping.
                int compositionId = RecomposeScopeImplKt.updateChangedFlags(1 | changed);
                boolean enabled = this.enabled;
                Function0 onThird = this.onThird;
                EffectRenderer.EffectSheet(enabled, onFirst, onThird, onSecond, invokeOverload, compositionId);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer invokeOverload2 = (Composer) argument0;
                ((Integer) argument1).intValue();
                int compositionId2 = RecomposeScopeImplKt.updateChangedFlags(1 | changed);
                boolean enabled2 = this.enabled;
                Function0 onThird2 = this.onThird;
                EffectRenderer.EffectSheet(enabled2, onFirst, onThird2, onSecond, invokeOverload2, compositionId2);
                return Unit.INSTANCE;
            }
            default:
                return Unit.INSTANCE;
        }
    }
}
