package app.features.compose;

import app.chat.ui8.ChatScreens;
import app.ui.compose3.BotScreenComposables;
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
     * other constructor, onConfirm comes before visible.
     */
    public ComposeDialogLambda(Function0 onConfirm, boolean visible, Function0 onDismiss, int ignored) {
        this.variant = 2;
        this.onConfirm = onConfirm;
        this.visible = visible;
        this.onDismiss = onDismiss;
    }

    /**
     * A variant of 0 or 1 selects ConfirmDialog; any other value selects ChatDialog. The fourth
     * int is dropped.
     */
    public ComposeDialogLambda(boolean visible, Function0 onConfirm, Function0 onDismiss, int ignored, int variant) {
        this.variant = variant;
        this.visible = visible;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The fixed flags, 49 here and 1 for ChatDialog, do not depend on any field.
                BotScreenComposables.ConfirmDialog(RecomposeScopeImplKt.updateChangedFlags(49), this.onConfirm, this.onDismiss, composer, this.visible);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                BotScreenComposables.ConfirmDialog(RecomposeScopeImplKt.updateChangedFlags(49), this.onConfirm, this.onDismiss, composer2, this.visible);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                ChatScreens.ChatDialog(RecomposeScopeImplKt.updateChangedFlags(1), this.onConfirm, this.onDismiss, composer3, this.visible);
                return Unit.INSTANCE;
        }
    }
}
