/*
 * Holds eleven values captured at construction and, when Compose invokes it with a Composer,
 * renders ScreenComposables.MediaEditor with all of them in the order they were stored.
 */
package app.dispatch;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import screens.ScreenComposables;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Each field keeps the constructor argument in the same position, so building this with arguments
 * out of order silently swaps callbacks such as onLeft and onRight.
 */
public final class ActionDialogLambda implements Function2 {
    public final String text;
    public final boolean enabled;
    public final boolean selected;
    public final boolean checked;
    public final Uri uri;
    public final Function1 onChange;
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final Function0 onCancel;
    public final Function0 onLeft;
    public final Function0 onRight;

    public ActionDialogLambda(String str, boolean z, boolean z2, boolean z3, Uri uri, Function1 function1, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, int i) {
        this.text = str;
        this.enabled = z;
        this.selected = z2;
        this.checked = z3;
        this.uri = uri;
        this.onChange = function1;
        this.onDismiss = function0;
        this.onConfirm = function02;
        this.onCancel = function03;
        this.onLeft = function04;
        this.onRight = function05;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The changed flags come from a fixed constant, not from the Integer argument; that
        // argument only has to be an Integer for the cast to pass.
        int flags = RecomposeScopeImplKt.updateChangedFlags(12582913);
        Function0 function0 = this.onLeft;
        Function0 function02 = this.onRight;
        ScreenComposables.MediaEditor(this.text, this.enabled, this.selected, this.checked, this.uri, this.onChange, this.onDismiss, this.onConfirm, this.onCancel, function0, function02, composer, flags);
        return Unit.INSTANCE;
    }
}
