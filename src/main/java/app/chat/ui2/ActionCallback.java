/*
 * Adapts two dialog composables to a two-argument function that takes a Composer and an Integer,
 * so either can run later as a composable body. classId picks the dialog, and the modifier and
 * both callbacks are fixed at construction and passed through unchanged.
 */
package app.chat.ui2;

import dialog.UpgradeDialogKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionCallback implements Function2 {
    public final int classId;
    public final androidx.compose.ui.Modifier modifier;
    public final Function0 onConfirm;
    public final Function0 onCancel;

    public ActionCallback(androidx.compose.ui.Modifier modifier2, Function0 function0, Function0 function02, int i, int classId) {
        this.classId = classId;
        this.modifier = modifier2;
        this.onConfirm = function0;
        this.onCancel = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).intValue();
        // classId 0 renders ConfirmDialog, and any other value, such as 1, falls through to
        // showUpgradeDialog. The Integer argument is unboxed but its value is not used.
        switch (i) {
            case 0:
                ChatScreensKt.ConfirmDialog(this.modifier, this.onConfirm, this.onCancel, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(55));
                return Unit.INSTANCE;
            default:
                UpgradeDialogKt.showUpgradeDialog(this.modifier, this.onConfirm, this.onCancel, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(49));
                return Unit.INSTANCE;
        }
    }
}
