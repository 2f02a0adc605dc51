package app.chat.compose;

import androidx.compose.ui.Modifier;
import app.ui7.ActionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * The kind of ParticleAnimationInvoker that nothing builds (0: the restart of ActionsKt.GradientBanner, which the tree
 * does not hold), moved out of it unchanged; nothing calls this class.
 */
public final class ParticleAnimationInvokerMerged implements Function2 {
    public final float fraction;
    public final Object callback;
    public final int kind;

    public ParticleAnimationInvokerMerged(float fraction, Object callback, int flags, int kind) {
        this.fraction = fraction;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object integer) {
        Composer c = (Composer) composer;
        // The changed value comes from the constant 1 alone. It does not depend on the flags given
        // to the constructor.
        int changedBits = RecomposeScopeImplKt.updateChangedFlags(1);

        // The type of callback must match kind: a ModifierCompanion for 0 and a Function0 for any
        // other value. Otherwise the cast throws ClassCastException.
        switch (kind) {
            case 0: {
                ActionsKt.GradientBanner(fraction, (Modifier.Companion) callback, c, changedBits);
                return Unit.INSTANCE;
            }
            default:
                return Unit.INSTANCE;
        }
    }
}
