/*
 * Replays one of two text composables on r0_2 with a stored string, flag and flags word: variant 0
 * calls o and every other value calls c. Both branches force bit 0 on the stored flags before
 * normalising them, so for example 2 becomes 3.
 */
package app.anim;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import com.google.android.gms.internal.play_billing.r0_2;

public final class TextContentLambda implements Function2 {
    public final int variant;
    public final String text;
    public final boolean flag;
    public final int changed;

    public TextContentLambda(int changed, int variant, String text, boolean flag) {
        this.variant = variant;
        this.text = text;
        this.flag = flag;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                // Unboxing the flags on the next line rejects null with NullPointerException; the
                // value itself is discarded.
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                ((Integer) p2).intValue();
                r0_2.o(this.text, this.flag, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) p1;
                ((Integer) p2).getClass();
                r0_2.c(this.text, this.flag, composer2, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
