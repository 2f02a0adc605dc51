/*
 * Calls one of two list-based composables again with the list, callback and modifier captured at
 * construction. flags picks b_2.c when it is 0 and FeatureUiUtils.DismissibleQueue otherwise. Both
 * calls get the same changed value, updateChangedFlags(49), whatever the caller passes as the
 * second argument.
 */
package app.moment;

import app.feature.ui.FeatureUiUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.facebook.imagepipeline.nativecode.b_2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class DispatchLambda implements Function2 {
    public final int flags;
    public final Modifier.Companion modifier;
    public final Function1 onClick;
    public final List size;

    public DispatchLambda(List list, Function1 function1, Modifier.Companion modifierCompanion, int i, int i2) {
        this.flags = i2;
        this.size = list;
        this.onClick = function1;
        this.modifier = modifierCompanion;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.flags;
        Composer composer = (Composer) obj;
        // Any flags value other than 0, negatives included, selects DismissibleQueue.
        switch (i) {
            case 0:
                b_2.c(this.size, this.onClick, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(49));
                break;
            default:
                FeatureUiUtils.DismissibleQueue(this.size, this.onClick, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(49));
                break;
        }
        return Unit.INSTANCE;
    }
}
