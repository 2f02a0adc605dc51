/*
 * Re-runs a settings panel composable with its captured enabled flag, InputSink state and two
 * callbacks, so the composition can restart that call later.
 */
package app.ui.compose2;

import app.profile.vm.InputSink;
import com.google.android.gms.internal.play_billing.r0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import o3.i_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SettingsPanelLambda implements Function2 {
    public final InputSink state;
    public final Function0 onDismiss;
    public final Function0 onClick;
    public final boolean isEnabled;
    public final int changedFlags;
    public final int caseId;

    /**
     * onClick is passed to r0_2.j before onDismiss, matching the parameter order here.
     */
    public SettingsPanelLambda(boolean isEnabled, InputSink state, Function0 onClick, Function0 onDismiss, int changedFlags, int caseId) {
        this.caseId = caseId;
        this.isEnabled = isEnabled;
        this.state = state;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The lowest bit is set on the stored flags before conversion, so a stored 6 becomes 7 and
        // a stored 7 stays 7.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        r0_2.j(this.isEnabled, this.state, this.onClick, this.onDismiss, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
