/*
 * Compose content lambda with two behaviours picked by which constructor built it. Kind 0 shows
 * either a small progress indicator colored from expanded or the stored composable lambda,
 * depending on flag. Kind 1 picks one of three colors from the stored C3_2 by flag and expanded,
 * turns it into a State, and draws a Box whose modifier reads that state through a property
 * reference.
 */
package app.features.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import l3.C3_2;
import l3.Y1_2;
import l3.m2_2;
import l3.v2;
import androidx.compose.runtime.State;
import progress.ProgressIndicator;
import property.StateValueReference;
import theme.ColorPalette;

public final class StatefulComposable implements Function2 {

    public final int kind;
    /**
     * Holds a ComposableLambda for kind 0 and a C3_2 for kind 1; invoke casts it to match kind.
     */
    public final Object value;
    public final boolean flag;
    public final boolean expanded;

    /**
     * Sets kind 1; flag comes before expanded in both constructors, but value is the first
     * argument here and the last in the other.
     */
    public StatefulComposable(final C3_2 value, final boolean flag, final boolean expanded) {
        kind = 1;
        this.value = value;
        this.flag = flag;
        this.expanded = expanded;
    }

    public StatefulComposable(final boolean flag, final boolean expanded, final androidx.compose.runtime.internal.ComposableLambda value) {
        kind = 0;
        this.flag = flag;
        this.expanded = expanded;
        this.value = value;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        switch (kind) {
            case 0: {
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                // Skips only when the low two bits are 2 and the composer is skipping.
                if ((((Number) obj2).intValue() & 0x3) == 2) {
                    final androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                final boolean boolean1 = this.flag;
                final boolean expanded = this.expanded;
                if (boolean1) {
                    final androidx.compose.runtime.Composer composerImpl2 = (androidx.compose.runtime.Composer) composer;
                    // The two branches use different replace-group keys so Compose keeps their
                    // slot contents apart when flag changes.
                    composerImpl2.startReplaceGroup(785735742);
                    final SizeSmall small = SizeSmall.Small;
                    final int stable = ColorPalette.stable;
                    final long color1 = ColorPalette.colorFor(expanded);
                    final long h = J3.w_2.h;
                    // With flag true, expanded only affects the color passed to the indicator.
                    final CreateGoldViewModel createGoldViewModel = new CreateGoldViewModel(color1, h);
                    ProgressIndicator.Show(null, small, null, false, createGoldViewModel, composerImpl2, 48, 13);
                    composerImpl2.endReplaceGroup();
                } else {
                    final androidx.compose.runtime.Composer composerImpl4 = (androidx.compose.runtime.Composer) composer;
                    composerImpl4.startReplaceGroup(786018431);
                    final androidx.compose.runtime.internal.ComposableLambda composableLambda = (androidx.compose.runtime.internal.ComposableLambda) this.value;
                    // The stored lambda is called with a changed value of 0.
                    composableLambda.invoke(composerImpl4, (Integer) 0);
                    composerImpl4.endReplaceGroup();
                }
                return Unit.INSTANCE;
            }
            default: {
                final androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                final int intValue = ((Number) obj2).intValue();
                // shouldCompose is false only when the low two bits are 2; intValue 2 gives false
                // with changedBit 0, while 3 gives true with changedBit 1.
                final boolean shouldCompose = (intValue & 3) != 2;
                final int changedBit = intValue & 1;
                final androidx.compose.runtime.Composer composerImpl5 = (androidx.compose.runtime.Composer) composer2;
                if (o3.ShouldExecuteKt.shouldExecute(composerImpl5, changedBit, shouldCompose)) {
                    final C3_2 colors = (C3_2) this.value;
                    // flag false gives g whatever expanded is; flag true gives e_3 when expanded,
                    // otherwise f.
                    final long color2 = !this.flag ? colors.g : this.expanded ? colors.e_3 : colors.f;
                    final Class<State> stateClass = State.class;
                    final State colorState = z2.a0_2.a(color2, l3.n_2.u(n3.q_2.FastEffects, composerImpl5), null, composerImpl5, 0, 12);
                    // Wraps the State in a property reference to its value getter instead of
                    // reading the value here.
                    final StateValueReference stateValueReference = new StateValueReference(0, 11, stateClass, colorState, "value", "getValue()Ljava/lang/Object;");
                    final m2_2 colorProducer = new m2_2(stateValueReference, 0);
                    final Y1_2 defaults = Y1_2.a;
                    final androidx.compose.ui.graphics.Shape shape = v2.b(n3.y_2.c, composerImpl5);
                    final float dimension = m3.l0_2.a;
                    androidx.compose.foundation.layout.BoxKt.Box(G3.g_2.f(androidx.compose.ui.Modifier.Companion, new m3.f0_2(0, shape, colorProducer)), composerImpl5, 0);
                } else {
                    // Reached when shouldExecute returns false.
                    composerImpl5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
