/*
 * Restarts one call to r0_2.m with the nine values captured at construction, so the caller can run
 * that call again with only a Composer. invoke casts its first argument to the Composer and
 * ignores the second, so the changed flags it passes come only from the stored flags and flagsAlt.
 */
package app.moment;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.google.android.gms.internal.play_billing.r0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ButtonContentLambda implements Function2 {
    public final boolean enabled;
    public final int flags;
    public final int flagsAlt;
    public final int iconResId;
    public final Function0 modifier;
    public final Modifier modifierAlt;
    public final int state;
    public final String text;
    public final int textColor;

    public ButtonContentLambda(int i, String str, int i2, boolean z, int i3, Function0 function0, Modifier modifier2, int i4, int i5) {
        this.iconResId = i;
        this.text = str;
        this.textColor = i2;
        this.enabled = z;
        this.state = i3;
        this.modifier = function0;
        this.modifierAlt = modifier2;
        this.flags = i4;
        this.flagsAlt = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // OR-ing 1 sets the lowest bit of the stored flags before updateChangedFlags adjusts them,
        // so a restarted call is not treated as skippable; flagsAlt is passed on unchanged.
        r0_2.m(this.iconResId, this.text, this.textColor, this.enabled, this.state, this.modifier, this.modifierAlt, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.flagsAlt);
        return Unit.INSTANCE;
    }
}
