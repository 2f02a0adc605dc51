/*
 * Restart content for two different toggles. Variant 0 draws AgentCardKt.IndexedDualToggle with
 * target used as a Function0. Variant 1 passes target as a Modifier to b_2.w. The two int fields
 * switch roles between the variants, so each constructor's parameter order decides which one
 * becomes the Compose changed mask.
 */
package app.ui2;

import agent.AgentCardKt;

import android.support.v4.media.session.b_2;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ToggleActionHandler implements Function2<Composer, Integer, Unit> {
    public final int variant;
    public final int flags;
    public final boolean request;
    public final boolean source;
    /**
     * Holds a Function0 when variant is 0 and a Modifier when variant is 1; the casts in invoke
     * depend on this pairing.
     */
    public final Object target;
    public final int extraFlags;

    /**
     * Here flags is the toggle's leading int argument and extraFlags is the changed mask.
     */
    public ToggleActionHandler(int flags, int extraFlags, Function0<Unit> target, boolean request, boolean source) {
        this.variant = 0;
        this.flags = flags;
        this.request = request;
        this.source = source;
        this.target = target;
        this.extraFlags = extraFlags;
    }

    /**
     * Here flags is the changed mask and extraFlags is passed unchanged as the last argument.
     */
    public ToggleActionHandler(Modifier target, boolean request, boolean source, int flags, int extraFlags) {
        this.variant = 1;
        this.target = target;
        this.request = request;
        this.source = source;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public Unit invoke(Composer composer, Integer unusedInt) {
        if (variant == 0) {
            AgentCardKt.IndexedDualToggle(
                flags,
                request,
                source,
                (Function0) target,
                composer,
                RecomposeScopeImplKt.updateChangedFlags(extraFlags | 1)
            );
        } else {
            b_2.w(
                (Modifier) target,
                request,
                source,
                composer,
                RecomposeScopeImplKt.updateChangedFlags(flags | 1),
                extraFlags
            );
        }
        return Unit.INSTANCE;
    }
}
