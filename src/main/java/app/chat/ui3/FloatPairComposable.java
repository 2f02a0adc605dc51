/*
 * Wraps a MapConnection and two floats, and when invoked with a Composer calls UiHelpers.showPulse
 * with them. The variant set at construction picks a branch in invoke, and both branches make the
 * same call, with flags of 1 passed through updateChangedFlags.
 */
package app.chat.ui3;

import app.ui3.UiHelpers;

import kotlin.Unit;

public final class FloatPairComposable implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final MapConnection path;
    public final float $progress;
    public final float $alpha;

    /**
     * Only the last int is kept, as variant; the flags passed on at invoke are always the constant
     * 1.
     */
    public FloatPairComposable(MapConnection mapConnection, float f, float f2, int i, int i2) {
        this.variant = i2;
        this.path = mapConnection;
        this.$progress = f;
        this.$alpha = f2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer;
        MapConnection mapConnection;
        float f;
        float f2;
        int i = this.variant;
        composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).getClass();
        switch (i) {
            case 0:
                // The flags come from the constant 1, not from any stored value.
                int iUpdateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                mapConnection = this.path;
                f = this.$progress;
                f2 = this.$alpha;
                UiHelpers.showPulse(mapConnection, f, f2, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            default:
                int iUpdateChangedFlags2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                mapConnection = this.path;
                f = this.$progress;
                f2 = this.$alpha;
                UiHelpers.showPulse(mapConnection, f, f2, composer, iUpdateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
