/*
 * Captures a URL, three booleans, a Modifier and a changed mask, and when invoked passes them to
 * b_2.d with the mask ORed with 1 and run through updateChangedFlags.
 */
package app.chat.ui4;

import android.support.v4.media.session.b_2;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SaveMediaByUrlAction implements Function2 {
    public final boolean enabled;
    public final int flags;
    public final boolean loading;
    public final Modifier state;
    public final String url;
    public final boolean visible;

    public SaveMediaByUrlAction(String str, boolean z, boolean z2, boolean z3, Modifier modifier2, int i) {
        this.url = str;
        this.enabled = z;
        this.visible = z2;
        this.loading = z3;
        this.state = modifier2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Unlike SaveMediaAction, which uses the constant 1, this call keeps the caller's mask
        // bits.
        b_2.d(this.url, this.enabled, this.visible, this.loading, this.state, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
