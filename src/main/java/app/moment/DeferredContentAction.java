/*
 * Restart lambda for MomentComponents.resultCard. It stores the fraction, slide, label, width and
 * height, and when Compose invokes it with a Composer it calls resultCard again with the same
 * values.
 */
package app.moment;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.world.model.MomentSlide;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DeferredContentAction implements Function2 {
    public final float fraction;
    public final MomentSlide momentSlide;
    public final String label;
    public final float width;
    public final float height;

    /**
     * changedFlags is accepted but not kept, so every replay passes the same fixed flag value
     * through updateChangedFlags.
     */
    public DeferredContentAction(float fraction, MomentSlide momentSlide, String label, float width, float height, int changedFlags) {
        this.fraction = fraction;
        this.momentSlide = momentSlide;
        this.label = label;
        this.width = width;
        this.height = height;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        float height = this.height;
        float width = this.width;
        String label = this.label;
        MomentSlide momentSlide = this.momentSlide;
        float fraction = this.fraction;
        Composer composer = (Composer) composerArg;
        Integer changed = (Integer) changedArg;
        // Throws on a null changed value but otherwise ignores it.
        changed.getClass();
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(24577);
        MomentComponents.resultCard(fraction, momentSlide, label, width, height, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
