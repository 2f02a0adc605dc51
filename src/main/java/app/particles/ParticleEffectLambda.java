/*
 * Restart callback for ParticleEffects.drawParticle: when that scope is invalidated, it calls
 * drawParticle again with the captured particle, alpha and original flags.
 */
package app.particles;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import o3.i_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ParticleEffectLambda implements Function2 {
    public final ParticleState $particle;
    public final float $alpha;
    public final int $$changed;

    public ParticleEffectLambda(ParticleState particle, float alpha, int changed) {
        this.$particle = particle;
        this.$alpha = alpha;
        this.$$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        // OR-ing 1 into the original flags sets the force bit, so the restarted call always runs
        // its body.
        ParticleEffects.drawParticle(this.$particle, this.$alpha, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
