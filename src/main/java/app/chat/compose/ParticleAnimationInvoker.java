package app.chat.compose;

import app.chat.ui9.ChatScreens;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * ParticleAnimationInvoker - Generic invoker for two composables
 * Kind 1 (any kind but 0) invokes ChatScreens.CreationTopBar; kind 0 (GradientBanner, nothing builds it) is in
 * ParticleAnimationInvokerMerged.
 *
 * @param fraction Float argument passed to the composable
 * @param callback ModifierCompanion (kind 0) or Function0 callback
 * @param flags Change flags (not stored)
 * @param kind Kind selector
 */
public final class ParticleAnimationInvoker implements Function2 {
    public final float fraction;
    public final Object callback;
    public final int kind;

    public ParticleAnimationInvoker(float fraction, Object callback, int flags, int kind) {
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
            default: {
                ChatScreens.CreationTopBar(fraction, (Function0) callback, c, changedBits);
                return Unit.INSTANCE;
            }
        }
    }
}
