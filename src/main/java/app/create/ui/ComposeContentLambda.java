/*
 * Holds eight values and, when called with a Composer and an Integer, forwards them unchanged to
 * r0_2.e together with the composer and updateChangedFlags(1).
 */
package app.create.ui;

import com.google.android.gms.internal.play_billing.r0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda implements Function2 {
    public final boolean showHeader;
    public final boolean showFooter;
    public final boolean compact;
    public final boolean expanded;
    public final List items;
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final Function1 onChange;

    /**
     * The last int parameter is dropped; the other eight arguments are stored as given, and the
     * list reference is kept without making a copy here.
     */
    public ComposeContentLambda(boolean showHeader, boolean showFooter, boolean compact, boolean expanded, List items, Function0 onDismiss, Function0 onConfirm, Function1 onChange, int i) {
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.compact = compact;
        this.expanded = expanded;
        this.items = items;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        int updateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
        Function0 onConfirm = this.onConfirm;
        Function1 onChange = this.onChange;
        // Argument order matters: the four booleans go in declaration order, then items,
        // onDismiss, onConfirm and onChange. Swapping fields or constructor parameters silently
        // changes which value each parameter receives.
        r0_2.e(this.showHeader, this.showFooter, this.compact, this.expanded, this.items, this.onDismiss, onConfirm, onChange, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
