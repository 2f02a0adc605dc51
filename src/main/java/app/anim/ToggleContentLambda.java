/*
 * Stores the arguments of r0_2.b (two booleans, an int count and two Function0 callbacks) and
 * replays that call whenever Compose invokes it with a Composer. The stored flags get bit 0 forced
 * and are normalised, and the incoming flags are only checked for null.
 */
package app.anim;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import com.google.android.gms.internal.play_billing.r0_2;

public final class ToggleContentLambda implements Function2 {
    public final boolean enabled;
    public final int count;
    public final boolean selected;
    public final Function0 onFirst;
    public final Function0 onSecond;
    public final int changed;

    public ToggleContentLambda(boolean enabled, int count, boolean selected, Function0 onFirst, Function0 onSecond, int changed) {
        this.enabled = enabled;
        this.count = count;
        this.selected = selected;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        ((Integer) p2).getClass();
        r0_2.b(this.enabled, this.count, this.selected, this.onFirst, this.onSecond, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
