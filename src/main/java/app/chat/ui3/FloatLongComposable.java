/*
 * Captures a MapNode, a float width, a long container color, a click callback and changed flags.
 * When invoked with a Composer, it calls UiHelpers.fileCard with the first four and with the flags
 * after OR-ing in 1.
 */
package app.chat.ui3;

import app.ui3.UiHelpers;

import kotlin.Unit;

public final class FloatLongComposable implements kotlin.jvm.functions.Function2 {
    public final MapNode location;
    public final long $containerColor;
    public final kotlin.jvm.functions.Function1 $onClick;
    public final int $$changed;
    public final float width;

    public FloatLongComposable(MapNode mapNode, float f, long j, kotlin.jvm.functions.Function1 function1, int i) {
        this.location = mapNode;
        this.width = f;
        this.$containerColor = j;
        this.$onClick = function1;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).getClass();
        // For example, stored flags of 2 become 3 before updateChangedFlags.
        int iUpdateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        MapNode mapNode = this.location;
        float f = this.width;
        long j = this.$containerColor;
        kotlin.jvm.functions.Function1 function1 = this.$onClick;
        UiHelpers.fileCard(mapNode, f, j, function1, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
