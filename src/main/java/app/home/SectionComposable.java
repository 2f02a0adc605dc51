/*
 * Recompose callback for two composables that share one argument shape (flags, modifier, composer,
 * boolean): switching_field 0 redraws ActionButtonKt.Section and any other value redraws
 * PromptGenerateBottomSheetContentKt.PrivateBadge. It keeps the caller's changed mask and sets bit
 * 1 on it before each redraw.
 */
package app.home;

import androidx.compose.runtime.Composer;

import app.actions.ActionButtonKt;
import app.prompt.PromptGenerateBottomSheetContentKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SectionComposable implements Function2 {
    public final int switching_field;
    public final boolean $enabled;
    public final androidx.compose.ui.Modifier $image;
    public final int $changed;

    /**
     * The first int is the saved changed mask and the second picks the branch; both are ints, so
     * passing them in the wrong order would compile.
     */
    public SectionComposable(int i, int i2, androidx.compose.ui.Modifier modifier, boolean z) {
        this.switching_field = i2;
        this.$enabled = z;
        this.$image = modifier;
        this.$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.switching_field;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                // Example: a saved mask of 4 yields 5 before adjustment, keeping bit 2 and adding
                // the force bit.
                int iUpdateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
                boolean z = this.$enabled;
                ActionButtonKt.Section(iUpdateChangedFlags, this.$image, composer, z);
                return Unit.INSTANCE;
            default:
                int iUpdateChangedFlags2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
                boolean z2 = this.$enabled;
                PromptGenerateBottomSheetContentKt.PrivateBadge(iUpdateChangedFlags2, this.$image, composer, z2);
                return Unit.INSTANCE;
        }
    }
}
