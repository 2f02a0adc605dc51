/*
 * Stores every argument of ChatUtilsKt.PurchaseDialog, including a SimpleDateFormat and a Markwon
 * instance. It repeats that call when Compose invokes it with a Composer and an int. The stored
 * changedBits get bit 0 set and pass through updateChangedFlags before going last. kind chooses
 * between two switch branches that pass the same arguments, so its value does not change the call.
 */
package app.chat.ui11;

import io.noties.markwon.Markwon;
import app.chat.BaseChatWithCharacterViewModel;
import androidx.compose.ui.Modifier;
import app.chat.pinned.ChatUtilsKt;

import java.text.SimpleDateFormat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DateFormattingComposable implements Function2 {
    public final int changedBits;
    public final boolean enabled;
    public final SimpleDateFormat dateFormat;
    /**
     * Whatever the name, this holds a Markwon instance, and it is passed to PurchaseDialog in
     * seventh position.
     */
    public final Markwon sink;
    public final int kind;
    public final Modifier modifier;
    public final boolean selected;
    public final Function0 onClick;
    public final Function1 onChange;
    public final BaseChatWithCharacterViewModel state;

    /**
     * Parameters map to fields by position: z to enabled, z2 to selected, avatarSource to sink,
     * function1 to onChange, i to changedBits and i2 to kind.
     */
    public DateFormattingComposable(Modifier modifier, BaseChatWithCharacterViewModel baseChatWithCharacterViewModel, boolean z, SimpleDateFormat simpleDateFormat, Function0 function0, boolean z2, Markwon avatarSource, Function1 function1, int i, int i2) {
        this.kind = i2;
        this.modifier = modifier;
        this.state = baseChatWithCharacterViewModel;
        this.enabled = z;
        this.dateFormat = simpleDateFormat;
        this.onClick = function0;
        this.selected = z2;
        this.sink = avatarSource;
        this.onChange = function1;
        this.changedBits = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                // For changedBits 0 the dialog gets updateChangedFlags(1), and for 8 it gets
                // updateChangedFlags(9). An odd value passes through the OR unchanged.
                int iUpdateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                Modifier modifier2 = this.modifier;
                BaseChatWithCharacterViewModel baseChatWithCharacterViewModel = this.state;
                boolean z = this.enabled;
                SimpleDateFormat simpleDateFormat = this.dateFormat;
                Function0 function0 = this.onClick;
                boolean z2 = this.selected;
                Markwon avatarSource = this.sink;
                Function1 function1 = this.onChange;
                // PurchaseDialog receives the modifier, view model, enabled, date format, click
                // callback, selected, Markwon instance and change callback, then the composer and
                // flags. The two booleans sit apart, so mixing them up would compile without
                // warning.
                ChatUtilsKt.PurchaseDialog(modifier2, baseChatWithCharacterViewModel, z, simpleDateFormat, function0, z2, avatarSource, function1, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            // Every kind other than 0 comes here and makes the same call from the same fields.
            default:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                Modifier modifier22 = this.modifier;
                BaseChatWithCharacterViewModel baseChatWithCharacterViewModel2 = this.state;
                boolean z3 = this.enabled;
                SimpleDateFormat simpleDateFormat2 = this.dateFormat;
                Function0 function02 = this.onClick;
                boolean z4 = this.selected;
                Markwon avatarSource2 = this.sink;
                Function1 function12 = this.onChange;
                ChatUtilsKt.PurchaseDialog(modifier22, baseChatWithCharacterViewModel2, z3, simpleDateFormat2, function02, z4, avatarSource2, function12, composer2, iUpdateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
