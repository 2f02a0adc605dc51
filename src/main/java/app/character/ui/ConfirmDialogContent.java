/*
 * Captures a message plus confirm and dismiss callbacks and, when invoked with a Composer and a
 * changed-flags Integer, draws ActionsKt.ConfirmDialog with them. The kind switch has two branches
 * that make the same call, so the stored fields alone decide the dialog.
 */
package app.character.ui;

import app.ui7.ActionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ConfirmDialogContent implements Function2 {
    public final int kind;
    public final String message;
    public final Function0 onConfirm;
    public final Function0 onDismiss;

    public ConfirmDialogContent(String message, Function0 onConfirm, Function0 onDismiss, int unused, int kind) {
        this.kind = kind;
        this.message = message;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0:
                {
                    // The dialog is given updateChangedFlags(1) on every call rather than the
                    // incoming flags.
                    int key = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                    Function0 onConfirm = this.onConfirm;
                    Function0 onDismiss = this.onDismiss;
                    ActionsKt.ConfirmDialog(message, onConfirm, onDismiss, composer, key);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int key = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                    Function0 onConfirm = this.onConfirm;
                    Function0 onDismiss = this.onDismiss;
                    ActionsKt.ConfirmDialog(message, onConfirm, onDismiss, composer, key);
                    return Unit.INSTANCE;
                }
        }
    }
}
