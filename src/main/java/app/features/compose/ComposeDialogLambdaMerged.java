package app.features.compose;

import app.ui.compose3.BotScreenComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * The variants of ComposeDialogLambda that nothing builds (0 and 1, BotScreenComposables' ConfirmDialog), moved out of it
 * unchanged; nothing calls this class.
 */
public final class ComposeDialogLambdaMerged implements Function2 {
    public final boolean visible;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final int variant;

    /**
     * A variant of 0 or 1 selects ConfirmDialog; any other value selects ChatDialog. The fourth
     * int is dropped.
     */
    public ComposeDialogLambdaMerged(boolean visible, Function0 onConfirm, Function0 onDismiss, int ignored, int variant) {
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
                return Unit.INSTANCE;
        }
    }
}
