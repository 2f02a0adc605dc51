/*
 * Replays a ChatUiHelpers.ImagePickerDialog call with arguments captured at construction, as a
 * function of a Composer and an int. The dialog receives enabled, items, the image loader model,
 * value and both callbacks in that order.
 */
package app.features.compose;

import java.util.List;

import app.ui3.ChatUiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LambdaWrapper implements Function2 {
    /**
     * Selects a switch branch, but branch 0 and the default branch make the identical call, so any
     * kind behaves the same.
     */
    public final int kind;
    public final Function0 onClick;
    public final boolean enabled;
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;
    public final coil.ImageLoader model;
    public final List items;
    public final Function0 onDismiss;
    public final boolean value;

    /**
     * Parameter names here line up with the fields they fill.
     */
    public LambdaWrapper(boolean enabled, List items, coil.ImageLoader model, boolean value, Function0 onClick, Function0 onDismiss, int flagsA, int flagsB, int flagsC, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.items = items;
        this.model = model;
        this.value = value;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
    }

    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                // The int argument is dropped. flagsA goes in before the composer, flagsB with its
                // lowest bit forced on serves as the change flags, and flagsC comes last.
                ChatUiHelpers.ImagePickerDialog(this.enabled, this.items, this.model, this.value, this.onClick, this.onDismiss, this.flagsA, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flagsB | 1), this.flagsC);
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                ChatUiHelpers.ImagePickerDialog(this.enabled, this.items, this.model, this.value, this.onClick, this.onDismiss, this.flagsA, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flagsB | 1), this.flagsC);
                return Unit.INSTANCE;
            }
        }
    }
}
