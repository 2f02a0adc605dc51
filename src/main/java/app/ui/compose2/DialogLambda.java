/*
 * Stores the arguments of a dialog composable call so it can be run again in a later composition
 * with the same title, subtitle, enabled flag and three callbacks.
 */
package app.ui.compose2;

import com.google.android.gms.internal.play_billing.r0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import o3.i_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class DialogLambda implements Function2 {
    public final String title;
    public final Function1 onValueChange;
    public final Function0 onCancel;
    public final Function0 onConfirm;
    public final String subtitle;
    public final boolean enabled;
    public final int caseId;

    /**
     * onConfirm comes before onCancel here and in the call made by invoke, so swapping them in a
     * caller would swap which callback runs for which action.
     */
    public DialogLambda(boolean enabled, String title, String subtitle,
                 Function1 onValueChange, Function0 onConfirm, Function0 onCancel,
                 int changedFlags, int caseId) {
        this.caseId = caseId;
        this.enabled = enabled;
        this.title = title;
        this.subtitle = subtitle;
        this.onValueChange = onValueChange;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Flags are fixed at 27649 after updateChangedFlags, not taken from the integer argument.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(27649);
        r0_2.i(this.enabled, this.title, this.subtitle, this.onValueChange, this.onConfirm, this.onCancel, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
