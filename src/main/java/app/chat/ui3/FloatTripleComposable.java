/*
 * Stores three floats and changed flags, and when invoked with a Composer calls
 * UiHelpers.sliderRow with the floats in constructor order and the flags with the lowest bit set.
 */
package app.chat.ui3;

import app.ui3.UiHelpers;

import kotlin.Unit;

public final class FloatTripleComposable implements kotlin.jvm.functions.Function2 {
    public final float $currentInSimulation;
    public final int $$changed;
    public final float $maxInSimulation;
    public final float $maxInWorld;

    /**
     * The floats arrive as current in simulation, max in world, max in simulation, and sliderRow
     * receives them in that order.
     */
    public FloatTripleComposable(float f, float f2, float f3, int i) {
        this.$currentInSimulation = f;
        this.$maxInWorld = f2;
        this.$maxInSimulation = f3;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        int iUpdateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        UiHelpers.sliderRow(this.$currentInSimulation, this.$maxInWorld, this.$maxInSimulation, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
