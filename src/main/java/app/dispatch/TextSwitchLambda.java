/*
 * Renders one of five composables, chosen by kind, from a stored string, a stored int and a
 * zero-argument click callback. The int has two roles. Kinds 0 and 1 pass it to the composable as
 * an ordinary argument and use fixed changed flags, while kinds 2 to 4 OR it with 1 and pass it as
 * changed bits.
 */
package app.dispatch;

import headers.HeaderComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import modal.ModalViews;
import androidx.compose.runtime.Composer;
import screens.ScreenComposables;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class TextSwitchLambda implements Function2 {
    public final int kind;
    public final String text;
    public final Function0 onClick;
    public final int flags;

    /**
     * Argument order here is int, kind, text, callback.
     */
    public TextSwitchLambda(int i, int kind, String str, Function0 function0) {
        this.kind = kind;
        this.text = str;
        this.onClick = function0;
        this.flags = i;
    }

    /**
     * Argument order here is text, int, callback, then kind last; both constructors fill the same
     * fields.
     */
    public TextSwitchLambda(String str, int i, Function0 function0, int i2, int kind) {
        this.kind = kind;
        this.text = str;
        this.flags = i;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        switch (kind) {
            case 0:
                num.intValue();
                // IconAction gets the constant 1 for changed flags and the stored int as its
                // second argument; ModalPanel below uses 385 instead.
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                int i = this.flags;
                ScreenComposables.IconAction(this.text, i, this.onClick, composer, changed);
                return Unit.INSTANCE;
            case 1:
                num.intValue();
                int changed2 = RecomposeScopeImplKt.updateChangedFlags(385);
                ModalViews.ModalPanel(this.text, this.flags, this.onClick, composer, changed2);
                return Unit.INSTANCE;
            case 2:
                num.intValue();
                int changed3 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                com.google.android.gms.internal.play_billing.r0_2.w(this.text, this.onClick, composer, changed3);
                return Unit.INSTANCE;
            case 3:
                num.intValue();
                int changed4 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                HeaderComposables.headerRow(this.text, this.onClick, composer, changed4);
                return Unit.INSTANCE;
            default:
                num.intValue();
                int changed5 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // Kind 4 and any unlisted value render chipLabel.
                HeaderComposables.chipLabel(this.text, this.onClick, composer, changed5);
                return Unit.INSTANCE;
        }
    }
}
