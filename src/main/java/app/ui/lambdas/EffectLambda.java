/*
 * Restart callback that calls EffectRenderer.render again when Compose invalidates the scope that
 * registered it. It replays the enter flag, duration, delay, start and end callbacks, repeat count
 * and repeat mode captured at construction. Both switch branches make the same call, so the result
 * does not depend on the stored flag value.
 */
package app.ui.lambdas;

import app.effects.EffectRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import o3.i_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class EffectLambda implements Function2 {
    public final int $$changed;
    public final long $delay;
    public final long $duration;
    public final boolean $enter;
    public final Function0 $onEnd;
    public final Function0 $onStart;
    public final int $repeatCount;
    public final int $repeatMode;

    /**
     * Only the listed fields are kept: repeatDelay and changed feed no render argument, and
     * changed serves only as the switch key.
     */
    public EffectLambda(boolean enter, long duration, long delay, Function0 onStart, Function0 onEnd, int repeatCount, int repeatDelay, int repeatMode, int changed) {
        this.$$changed = changed;
        this.$enter = enter;
        this.$duration = duration;
        this.$delay = delay;
        this.$onStart = onStart;
        this.$onEnd = onEnd;
        this.$repeatCount = repeatCount;
        this.$repeatMode = repeatMode;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.$$changed) {
            case 0: {
                Composer composer = (Composer) composerObj;
                ((Number) changedObj).intValue();
                // render takes the composer and the fixed flag value 3073 before repeatMode, so
                // its argument order differs from the constructor's; keep it this way when
                // editing.
                EffectRenderer.render(this.$enter, this.$duration, this.$delay, this.$onStart, this.$onEnd, this.$repeatCount, composer, RecomposeScopeImplKt.updateChangedFlags(3073), this.$repeatMode);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObj;
                ((Number) changedObj).intValue();
                EffectRenderer.render(this.$enter, this.$duration, this.$delay, this.$onStart, this.$onEnd, this.$repeatCount, composer, RecomposeScopeImplKt.updateChangedFlags(3073), this.$repeatMode);
                return Unit.INSTANCE;
            }
        }
    }
}
