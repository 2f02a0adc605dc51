/*
 * Keeps a modifier, three booleans and two int flags, so that a Composer alone is enough to repeat
 * the call, and ignores the second invoke argument. The constructor booleans z, z2 and z3 land in
 * enabled, modifierAlt and state, and invoke passes them in that same order.
 */
package app.moment;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.facebook.imagepipeline.nativecode.ComposeScreensKtMerged;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Function2 that calls ComposeScreensKtMerged.b again with the values captured at construction.
 */
public final class NativeDrawLambda implements Function2 {
    public final boolean enabled;
    public final int flags;
    public final int flagsAlt;
    public final Modifier modifier;
    public final boolean modifierAlt;
    public final boolean state;

    public NativeDrawLambda(Modifier modifier2, boolean z, boolean z2, boolean z3, int i, int i2) {
        this.modifier = modifier2;
        this.enabled = z;
        this.modifierAlt = z2;
        this.state = z3;
        this.flags = i;
        this.flagsAlt = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // OR-ing 1 sets the lowest bit of flags before updateChangedFlags adjusts it, and flagsAlt
        // is forwarded unchanged as the last argument.
        ComposeScreensKtMerged.b(this.modifier, this.enabled, this.modifierAlt, this.state, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.flagsAlt);
        return Unit.INSTANCE;
    }
}
