/*
 * Wraps one of several composables that each take an enabled flag and a Function0 action in a
 * Function2 that Compose can replay with a Composer. The caller chooses the target through
 * variant. invoke only checks the incoming flags for null and passes constant flags instead.
 */
package app.anim;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.feature.ui.FeatureUiUtils;

import app.goldcard.ui.BillingUiSupport;

import profile.collection.ui.CollectionComposablesKt;

import app.character.ui2.CharacterCreationUiKt;

import i4.AgentDialogs;

public final class DispatchContentLambda implements Function2 {
    /**
     * Chooses the target: 0 ActionFooter, 1 and 2 DismissableSheet, 3 CollectionEmptyHint, 4
     * GenerationStatusRow; any other value, for example 5 or -1, goes to
     * AgentDialogs.DialogContent.
     */
    public final int variant;
    public final boolean enabled;
    public final Function0 action;

    public DispatchContentLambda(int changed, int variant, Function0 action, boolean enabled) {
        this.variant = variant;
        this.enabled = enabled;
        this.action = action;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit;
        switch (this.variant) {
            case 0:
                // The boxed flags are only dereferenced, so null throws NullPointerException;
                // their value never reaches the call.
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                ((Integer) p2).getClass();
                FeatureUiUtils.ActionFooter(this.enabled, this.action, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                unit = Unit.INSTANCE;
                break;
            case 1:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) p1;
                ((Integer) p2).getClass();
                // Variants 1 and 2 both lead to this same call, and both use
                // updateChangedFlags(49) where the other branches use 1.
                BillingUiSupport.DismissableSheet(this.enabled, this.action, composer2, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(49));
                unit = Unit.INSTANCE;
                break;
            case 2:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) p1;
                ((Integer) p2).getClass();
                BillingUiSupport.DismissableSheet(this.enabled, this.action, composer3, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(49));
                unit = Unit.INSTANCE;
                break;
            case 3:
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) p1;
                ((Integer) p2).getClass();
                CollectionComposablesKt.CollectionEmptyHint(this.enabled, this.action, composer4, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                unit = Unit.INSTANCE;
                break;
            case 4:
                androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) p1;
                ((Integer) p2).getClass();
                CharacterCreationUiKt.GenerationStatusRow(this.enabled, this.action, composer5, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                unit = Unit.INSTANCE;
                break;
            default:
                androidx.compose.runtime.Composer composer6 = (androidx.compose.runtime.Composer) p1;
                ((Integer) p2).getClass();
                AgentDialogs.DialogContent(this.enabled, this.action, composer6, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
