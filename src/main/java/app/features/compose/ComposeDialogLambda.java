package app.features.compose;

import app.chat.ui8.ChatScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import o3.i_2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposeDialogLambda implements Function2 {
    public final boolean visible;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final int variant;

    /**
     * This constructor always selects the ChatDialog branch and drops its int argument. Unlike the
     * constructor of ComposeDialogLambdaMerged (the variants nothing builds), onConfirm comes before visible.
     */
    public ComposeDialogLambda(Function0 onConfirm, boolean visible, Function0 onDismiss, int ignored) {
        this.variant = 2;
        this.onConfirm = onConfirm;
        this.visible = visible;
        this.onDismiss = onDismiss;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                ChatScreens.ChatDialog(RecomposeScopeImplKt.updateChangedFlags(1), this.onConfirm, this.onDismiss, composer3, this.visible);
                return Unit.INSTANCE;
        }
    }
}
