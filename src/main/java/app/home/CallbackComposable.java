/*
 * One recompose callback class shared by three composables and chosen by switching_field: 0
 * redraws ActionButtonKt.ActionButton, 1 redraws CharacterFormComponents.AiGenerateSection, and
 * any other value redraws LoadingScreen.StageItem. $value holds a Function0 click handler for
 * branches 0 and 1 and a LoadingStage for the default branch, so the cast in invoke depends on
 * which constructor built the instance.
 */
package app.home;

import androidx.compose.runtime.Composer;

import app.actions.ActionButtonKt;
import app.compose.helpers.CharacterFormComponents;
import app.image.LoadingScreen;
import app.image.LoadingStage;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CallbackComposable implements Function2 {
    public final int switching_field;
    public final boolean $image;
    public final boolean $enabled;
    public final Object $value;

    /**
     * The branch is taken from the second int and the first is ignored; pass 0 or 1 here, because
     * any other value reaches the default branch and fails casting the Function0 to LoadingStage.
     */
    public CallbackComposable(int i, int i2, Function0 function0, boolean z, boolean z2) {
        this.switching_field = i2;
        this.$image = z;
        this.$enabled = z2;
        this.$value = function0;
    }

    /**
     * Fixes switching_field at 2 so the LoadingStage stored in $value always meets the default
     * branch; the trailing int is unused.
     */
    public CallbackComposable(LoadingStage loadingStage, boolean z, boolean z2, int i) {
        this.switching_field = 2;
        this.$value = loadingStage;
        this.$image = z;
        this.$enabled = z2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.switching_field;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                int iUpdateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                boolean z = this.$enabled;
                ActionButtonKt.ActionButton(this.$image, z, (Function0) this.$value, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                // Passes 3073 (2048 + 1024 + 1) rather than the plain 1 used by the other two
                // branches.
                int iUpdateChangedFlags2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(3073);
                boolean z2 = this.$enabled;
                CharacterFormComponents.AiGenerateSection(this.$image, z2, (Function0) this.$value, composer, iUpdateChangedFlags2);
                return Unit.INSTANCE;
            default:
                int iUpdateChangedFlags3 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                boolean z3 = this.$image;
                boolean z4 = this.$enabled;
                // StageItem takes the stage first, then $image and $enabled in that order.
                LoadingScreen.StageItem((LoadingStage) this.$value, z3, z4, composer, iUpdateChangedFlags3);
                return Unit.INSTANCE;
        }
    }
}
